// Stand-in for Guava's empty ImmutableList (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

public class ru extends su {
    public ru() {
        super(new Object[0]);
    }
}
