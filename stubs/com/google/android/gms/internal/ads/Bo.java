// Stand-in for a kotlin-reflect / Compose internal holder under a renamed name.
package com.google.android.gms.internal.ads;

public class Bo {
    public Object f;
    public boolean b;
    public final Object g = new Object();
    public Object i;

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
