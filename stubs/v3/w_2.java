// Media stand-in.
package v3;

public interface w_2 {
    interface b_2 {
        void u(q4.v_2 trackGroups, i5.h_2 trackSelections);
        void w(v_2 parameters);
        void x(f0_2 timeline, Object manifest, int reason);
        void g(boolean isLoading);
        void i(int value);
        void n(int value);
        void b(boolean playWhenReady, int playbackState);
        void j(g_2 error);
        void t();
    }
}
