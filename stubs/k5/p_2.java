// Stand-in: media data source factory.
package k5;

import android.content.Context;

public class p_2 implements i_2.a_2 {
    public p_2(Context context, String userAgent) {
    }
}
