// Support library stand-in: the activity base.
package i;

public class h_2 extends android.app.Activity {
    public interface a_2 {
        void a();
    }

    public final a_2 n = super::onBackPressed;
}
