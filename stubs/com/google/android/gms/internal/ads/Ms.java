// Stand-in for the AdMob SDK's overlay session task under a renamed name (ad services are not rebuilt).
package com.google.android.gms.internal.ads;

public class Ms implements Runnable {
    public Ms(Ps service, tasks.TaskSource source, Js request, app.bridge.OverlayCallback callback, tasks.TaskSource result, int kind) {
    }

    @Override
    public void run() {
    }
}
