// Stand-in: support activity base class.
package i;

import android.app.Activity;

public class h_2 extends Activity {
    public interface a_2 {
        void a();
    }

    public final a_2 n = super::onBackPressed;
}
