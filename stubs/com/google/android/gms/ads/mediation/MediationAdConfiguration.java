// Ad stand-in.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public class MediationAdConfiguration {
    /**
     * Drops every argument, whereas the SDK class stores them for its getters.
     */
    public MediationAdConfiguration(android.content.Context context, String string, Bundle bundle, Bundle bundle2,
                                    boolean flag, android.location.Location location, int intValue, int adType,
                                    String secondString, String thirdString) {
    }
}
