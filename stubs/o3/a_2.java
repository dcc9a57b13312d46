// Stand-in: playlist controls: a view that i() shows.
package o3;

import android.content.Context;
import android.view.View;

public class a_2 extends View implements b_2 {
    public a_2(Context context) {
        super(context);
        setBackgroundColor(0x80FFFFFF);
        setVisibility(INVISIBLE);
    }

    public void i() {
        setVisibility(VISIBLE);
    }
}
