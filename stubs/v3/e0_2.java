// Media stand-in: the player; opens the stream, reports states.
package v3;

import android.os.Handler;
import android.os.Looper;

public class e0_2 {
    public final e0_2 c = this;
    public final java.util.Set<w_2.b_2> h = new java.util.concurrent.CopyOnWriteArraySet<>();
    private final Handler handler;
    private boolean playWhenReady;
    public int state = 1;
    private int opening;

    public e0_2(android.content.Context context, c0_2 renderers, i5.i_2 selector, p_2 loadControl, Object drm, k5.d_2 meter,
                w3.a_2.a_3 analytics, Looper looper) {
        handler = new Handler(looper);
    }

    public void w() {
    }

    public void g(q4.k_2 source) {
        int current = ++opening;
        report(2);
        new Thread(() -> {
            g_2 error = null;
            try (java.io.InputStream stream = source.a()) {
                if (stream.read() < 0) {
                    throw new java.io.EOFException("The stream is empty.");
                }
            } catch (Exception e) {
                error = new g_2(e);
            }
            g_2 failure = error;
            handler.post(() -> {
                if (current == opening && failure == null) {
                    report(3);
                } else if (current == opening) {
                    h.forEach(listener -> listener.j(failure));
                }
            });
        }).start();
    }

    public void b(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        report(state);
    }

    public void j(boolean reset) {
        opening++;
        report(1);
    }

    public void release() {
        opening++;
    }

    private void report(int state) {
        this.state = state;
        h.forEach(listener -> listener.b(playWhenReady, state));
    }
}
