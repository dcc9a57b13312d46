// Media stand-in: listener defaults.
package v3;

public final class x_2 {
    public static void a(w_2.b_2 listener, boolean isLoading) {
    }

    public static void b(w_2.b_2 listener, v_2 parameters) {
    }

    public static void c(w_2.b_2 listener, int value) {
    }

    public static void d(w_2.b_2 listener, int value) {
    }

    public static void e(w_2.b_2 listener) {
    }

    public static void f(w_2.b_2 listener, f0_2 timeline, Object manifest, int reason) {
    }

    public static void g(w_2.b_2 listener, q4.v_2 trackGroups, i5.h_2 trackSelections) {
    }
}
