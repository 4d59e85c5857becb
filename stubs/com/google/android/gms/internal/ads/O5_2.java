// Stand-in for an AdMob flag under its renamed name.
package com.google.android.gms.internal.ads;

public class O5_2 {
    public final String a;
    /** default value */
    public final Object b;
    public final Object O;

    public O5_2() {
        this(null, null);
    }

    public O5_2(Object defaultValue) {
        this(null, defaultValue);
    }

    public O5_2(String name, Object defaultValue) {
        a = name;
        b = defaultValue;
        O = defaultValue;
    }

    public Object defaultValue;
}
