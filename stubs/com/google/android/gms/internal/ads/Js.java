// Stand-in for the AdMob SDK's overlay show request under a renamed name.
package com.google.android.gms.internal.ads;

public class Js {
    public String b;
}
