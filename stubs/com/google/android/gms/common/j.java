// Stand-in for AdMob's AdRequest.Builder under its renamed name.
package com.google.android.gms.common;

public class j {
    public final int kind;

    public j(int kind, byte unused) {
        this.kind = kind;
    }
}
