// Stand-in for an obfuscated AdMob result (com.google.android.gms.internal.ads.Ef) with its list.
package com.google.android.gms.internal.ads;

import java.util.List;

public class Ef {
    public List a;
}
