// Stand-in for an obfuscated AdMob loader (com.google.android.gms.internal.ads.El); ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class El {
    public boolean P;
    public Bv O;
    public Object U;
    public qa W;

    public void d() {
    }
}
