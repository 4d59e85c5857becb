// Stand-in for Tink's PrimitiveRegistry.Builder (obfuscated com.google.android.gms.internal.ads.xx).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class xx {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
}
