// Stand-in for Tink's PrimitiveConstructor (obfuscated com.google.android.gms.internal.ads.ux): key class a, primitive class b.
package com.google.android.gms.internal.ads;

public class ux {
    public final Class a;
    public final Class b;

    public ux(Class keyClass, Class primitiveClass) {
        this.a = keyClass;
        this.b = primitiveClass;
    }
}
