// Ad stand-in: hands video events on.
package n6;

import com.google.android.gms.ads.c_2;

public class xk {
    private final c_2.a_2 callbacks;

    public xk(c_2.a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public void a() {
        callbacks.a();
    }

    public void b() {
        callbacks.b();
    }

    public void c() {
        callbacks.c();
    }
}
