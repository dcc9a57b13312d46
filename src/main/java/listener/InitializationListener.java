package listener;

import android.util.Log;

public final class InitializationListener implements o5.k_2.a_2 {
    public static final InitializationListener INSTANCE = new InitializationListener();

    @Override
    public void a() {
        Log.d("ContentValues", "Ads initialized.");
    }
}
