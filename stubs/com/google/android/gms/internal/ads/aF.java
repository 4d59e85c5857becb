// Stand-in for AdMob's bundled ExoPlayer MediaPeriodId (obfuscated com.google.android.gms.internal.ads.aF).
package com.google.android.gms.internal.ads;

public class aF {
    public final Object a;
    public final long d;

    public aF(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.d = windowSequenceNumber;
    }

    public aF b(Object newPeriodUid) {
        return a.equals(newPeriodUid) ? this : new aF(newPeriodUid, d);
    }
}
