// Stand-in for GoogleApiAvailability under its obfuscated name (com.google.android.gms.common.e_2); hands on to the real one through f_2.
package com.google.android.gms.common;

public class e_2 extends f_2 {
    public static final e_2 d = new e_2();
}
