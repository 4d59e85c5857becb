// Stand-in for AdMob's serial loader queue under its renamed name.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public class RF {
    /** state */
    public int O;
    /** pending items */
    public Object R = new ArrayDeque<>();
    /** the running item */
    public Object S;

    /** run the next pending item */
    public void f() {
    }
}
