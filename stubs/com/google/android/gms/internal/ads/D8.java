// Stand-in for an AdMob closable engine holder under its renamed name.
package com.google.android.gms.internal.ads;

public class D8 {
    /** release */
    public void v() {
    }
}
