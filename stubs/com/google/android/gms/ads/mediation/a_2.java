// Stand-in: ad mediation configuration.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class a_2 {
    public a_2(Context context, String string, Bundle bundle, Bundle bundle2, boolean flag, Location location,
               int intValue, int adType, String secondString, String thirdString) {
    }
}
