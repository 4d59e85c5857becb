// Stand-in for an obfuscated Play services holder class (com.google.android.gms.common.j) that keeps one value in P; built as (29, 0) it is AdMob's AdRequest.Builder.
package com.google.android.gms.common;

public class j {
    public Object P;

    public j() {
    }

    public j(int kind, byte unused) {
    }

    public j(Object floatDecaySpec) {
        P = floatDecaySpec;
    }
}
