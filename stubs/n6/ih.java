// Stand-in: ad request maker.
package n6;

import android.content.Context;

public class ih {
    public static final ih a = new ih();

    public gk a(Context context, gk request) {
        return request;
    }
}
