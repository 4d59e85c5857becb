// Stand-in for a merged Runnable (ads SDK and library internals) under a renamed name: 8 marks the token of the activity being recreated.
package com.google.android.gms.internal.ads;

import recreate.RecreationCallbacks;

public class ur implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public ur(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((RecreationCallbacks) owner).currentlyRecreatingToken = arg;
        }
    }

    public Object O;

    public int P;

    public Object Q;
}
