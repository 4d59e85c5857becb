// Stand-in for Compose's SnapshotStateObserver under an obfuscated name (com.google.android.gms.internal.ads.Bo); the
package com.google.android.gms.internal.ads;

// Compose runtime is not rebuilt. g = observed scopes, a = sending-notifications flag, a(Bo) = drain queued changes.
public class Bo {
    public Object g;
    public boolean a;

    /** Takes queued changes; none are queued without the snapshot system, so nothing is left to drain. */
    public static boolean a(Bo observer) {
        return false;
    }

    /** observeReads: runs the block. */
    public void observe(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
