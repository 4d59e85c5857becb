// Stand-in for the Google Mobile Ads SDK's click-signal exception (renamed).
package com.google.android.gms.internal.ads;

public class k3_2 extends Exception {
    public k3_2(String message) {
        super(message);
    }
}
