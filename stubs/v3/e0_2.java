// Stand-in: media player; no sound, it opens the stream and reports states.
package v3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.EOFException;
import java.io.InputStream;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class e0_2 {
    public final e0_2 c = this;
    public final Set<w_2.b_2> h = new CopyOnWriteArraySet<>();
    private final Handler handler;
    private boolean playWhenReady;
    private int state = 1;
    private int opening;

    public e0_2(Context context, c0_2 renderers, i5.i_2 selector, p_2 loadControl, Object drm, k5.d_2 meter,
                w3.a_2.a_3 analytics, Looper looper) {
        handler = new Handler(looper);
    }

    public void w() {
        if (Looper.myLooper() != handler.getLooper()) {
            Log.w("ExoPlayer", "Player is accessed on the wrong thread.");
        }
    }

    public void g(q4.k_2 source) {
        int current = ++opening;
        report(2);
        new Thread(() -> {
            Exception error = null;
            try (InputStream stream = source.a()) {
                if (stream.read() < 0) {
                    error = new EOFException("The stream is empty.");
                }
            } catch (Exception e) {
                error = e;
            }
            g_2 failure = error == null ? null : new g_2(error);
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

    private void report(int state) {
        this.state = state;
        h.forEach(listener -> listener.b(playWhenReady, state));
    }
}
