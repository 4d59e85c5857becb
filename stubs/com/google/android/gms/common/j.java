// Stand-in for an obfuscated Play services holder class (com.google.android.gms.common.j) that keeps one value in P.
package com.google.android.gms.common;

public class j {
    public Object P;
}
