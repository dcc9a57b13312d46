// Ad stand-in: initialisation completes at once.
package o5;

public final class k_2 {
    public interface a_2 {
        void a();
    }

    public static void a(android.content.Context context, a_2 listener) {
        listener.a();
    }
}
