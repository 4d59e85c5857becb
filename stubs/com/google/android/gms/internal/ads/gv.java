// Stand-in for a merged Runnable (ads SDK and library internals) under a renamed name: 7 unregisters activity lifecycle callbacks.
package com.google.android.gms.internal.ads;

import android.app.Application;

public final class gv implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public gv(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((Application) owner).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) arg);
        }
    }
}
