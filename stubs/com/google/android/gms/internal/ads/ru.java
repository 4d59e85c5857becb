// Stand-in for the Mobile Ads SDK's copy of Guava's RegularImmutableList under its renamed name.
package com.google.android.gms.internal.ads;

public class ru extends su {
    public ru() {
        super(new Object[0]);
    }
}
