// Stand-in for the AdMob SDK's Play Store service call under a renamed name (ad services are not rebuilt).
package com.google.android.gms.internal.ads;

public class Ws implements Runnable {
    public Ws(at playStore, tasks.TaskSource source, tasks.TaskSource result, Runnable task) {
    }

    @Override
    public void run() {
    }
}
