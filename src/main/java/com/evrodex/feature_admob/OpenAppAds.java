/*
 * Holds only the log tag constant for app-open ads.
 */
package com.evrodex.feature_admob;

/** App-open ads. */
public final class OpenAppAds {
    public static final String TAG = "OpenAppAds";
}
