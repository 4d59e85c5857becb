// Stand-in for a kotlin-reflect / Compose internal holder under a renamed name.
package com.google.android.gms.internal.ads;

public class Bo {
    public Object f;
    public boolean b;
    public final Object g = new Object();
    public Object i;
}
