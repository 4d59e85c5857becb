// Stand-in for Tink's PrimitiveConstructorIndex (obfuscated com.google.android.gms.internal.ads.wx): equal when both classes are.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public class wx {
    public final Class a;
    public final Class b;

    public wx(Class keyClass, Class primitiveClass) {
        this.a = keyClass;
        this.b = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wx && ((wx) other).a == a && ((wx) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return a.getSimpleName() + " with primitive type: " + b.getSimpleName();
    }
}
