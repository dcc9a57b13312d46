// Ad stand-in: hands video events on.
package n6;

import com.google.android.gms.ads.VideoController;

public class xk {
    private final VideoController.VideoLifecycleCallbacks callbacks;

    public xk(VideoController.VideoLifecycleCallbacks callbacks) {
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
