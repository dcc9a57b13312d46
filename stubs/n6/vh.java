// Ad stand-in.
package n6;

import android.content.Context;

public class vh {
    private final String adUnitId;

    public vh(r01 client, Context context, String adUnitId, gt adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public oi d(Context context, boolean fallback) {
        return new oi(adUnitId);
    }
}
