// Stand-in: media renderer factory.
package v3;

import android.content.Context;

public class f_2 implements c0_2 {
    public f_2(Context context) {
    }
}
