// Stand-in for an AdMob source type under its renamed name.
package com.google.android.gms.internal.ads;

public class sq {

    public Object R;
}
