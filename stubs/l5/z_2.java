// Media stand-in.
package l5;

import android.os.Looper;

public final class z_2 {
    public static Looper m() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
