// Stand-in for AdMob's AdRequest.
package com.google.android.gms.ads;

/**
 * Keeps the builder only.
 */
public final class AdRequest {
    public final com.google.android.gms.common.j builder;

    public AdRequest(com.google.android.gms.common.j builder) {
        this.builder = builder;
    }
}
