// Stand-in: support context helpers.
package e0;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    public static class d_2 {
        public static void a(Context context, Intent intent) {
            context.startForegroundService(intent);
        }
    }
}
