// Stand-in for a Play services clearcut tag under its renamed name.
package com.google.android.gms.internal.clearcut;

public final class d_2 {
    public final String O;
    public final int P;

    public d_2(String name, int version) {
        O = name;
        P = version;
    }
}
