// Ad stand-in.
package z;

import android.util.Log;

public final class j_2 {
    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
