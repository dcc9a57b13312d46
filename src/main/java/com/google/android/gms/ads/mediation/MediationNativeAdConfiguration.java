/*
 * Native-ad form of the mediation ad configuration; its constructor passes the first ten arguments
 * unchanged to MediationAdConfiguration.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import n6.en;

/**
 * Every parameter in this class, location included, is treated as non-null unless annotated
 * otherwise.
 */
@ParametersAreNonnullByDefault
public class MediationNativeAdConfiguration extends MediationAdConfiguration {
    public MediationNativeAdConfiguration(Context context, String string, Bundle bundle, Bundle bundle2, boolean flag,
                                   Location location,
                                   int intValue, int adType, String secondString, String thirdString, en nativeAdOptions) {
        // The order must match the superclass constructor exactly, because the two Bundles, the
        // two ints and the three Strings share types and a swap would still compile.
        super(context, string, bundle, bundle2, flag, location, intValue, adType, secondString, thirdString);
    }
}
