// Playlist view stand-in: the controls.
package o3;

public class a_2 extends android.view.View implements b_2 {
    public a_2(android.content.Context context) {
        super(context);
        setBackgroundColor(0x80FFFFFF);
        setVisibility(INVISIBLE);
    }

    public void i() {
        setVisibility(VISIBLE);
    }
}
