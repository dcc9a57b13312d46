// Ad stand-in: the interstitial; loads and shows at once.
package w5;

public class a_2 {
    public interface c_2 {
        void a();
        void b();
    }

    private c_2 callback;

    public static void a(android.content.Context context, String adUnitId, o5.d_2 request, b_2 loadCallback) {
        if (adUnitId.isEmpty()) {
            loadCallback.a(new o5.i_2("The ad unit id is empty."));
        } else {
            loadCallback.b(new a_2());
        }
    }

    public void b(c_2 callback) {
        this.callback = callback;
    }

    public void d(android.app.Activity activity) {
        callback.a();
        callback.b();
    }
}
