// Image loader stand-in.
package z1;

import android.content.Context;

public class b_2 {
    private static final b_2 loader = new b_2();
    public final b_2 n = this;

    public static b_2 b(Context context) {
        return loader;
    }

    public static i_2 e(android.app.Activity activity) {
        return loader.c(activity);
    }

    public i_2 c(Context context) {
        return new i_2(this, context);
    }
}
