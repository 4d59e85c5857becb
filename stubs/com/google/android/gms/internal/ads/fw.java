// Stand-in for Tink's PrimitiveWrapper (obfuscated com.google.android.gms.internal.ads.fw).
package com.google.android.gms.internal.ads;

public interface fw {
    Class c();
}
