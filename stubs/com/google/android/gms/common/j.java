// Stand-in for Compose's DecayAnimationSpecImpl (wrapping a float decay spec) under a renamed name.
package com.google.android.gms.common;

public class j {
    /** floatDecaySpec */
    public Object P;

    public j(Object floatDecaySpec) {
        P = floatDecaySpec;
    }
}
