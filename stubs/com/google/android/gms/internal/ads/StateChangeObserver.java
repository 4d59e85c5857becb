// Stand-in for Compose's SnapshotStateObserver (apply observer) under a renamed name.
package com.google.android.gms.internal.ads;

public class StateChangeObserver {
    public Object pendingChanges;
    public Object onChangedExecutor;
    public static boolean drainChanges(StateChangeObserver observer) { return false; }
}
