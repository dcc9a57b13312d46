// Ad stand-in.
package o5;

import android.content.Context;

import n6.ih;
import n6.li;

public class c_2 {
    public final ih a;
    public final Context b;
    public final li c;

    public c_2(Context context, li loader, ih requestMaker) {
        a = requestMaker;
        b = context;
        c = loader;
    }
}
