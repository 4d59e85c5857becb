// Stand-in for an AdMob loaded-state flag holder under its renamed name.
package com.google.android.gms.internal.ads;

public class Hk {
    public boolean Y;
}
