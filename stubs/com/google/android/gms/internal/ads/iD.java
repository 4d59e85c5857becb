// Stand-in for an obfuscated AdMob ExoPlayer media-source holder (com.google.android.gms.internal.ads.iD).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class iD {
    public Object b;
    public final List c = new ArrayList();
    public Object d;
}
