// Stand-in: ad entry point: initialisation completes at once.
package o5;

import android.content.Context;

public final class k_2 {
    public interface a_2 {
        void a();
    }

    public static void a(Context context, a_2 listener) {
        listener.a();
    }
}
