// Image loader stand-in.
package z1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class i_2 {
    public final b_2 i;
    public final Context j;

    public i_2(b_2 loader, Context context) {
        i = loader;
        j = context;
    }

    public h_2<Drawable> j(Integer resourceId) {
        return new h_2<>(i, this, Drawable.class, j).x(resourceId);
    }
}
