/*
 * Logs the message of each ad error under the tag ContentValues.
 */
package listener;

import android.util.Log;

public final class AdEventListener implements o5.b_2 {
    @Override
    public void a(o5.i_2 error) {
        Log.d("ContentValues", error.b);
    }
}
