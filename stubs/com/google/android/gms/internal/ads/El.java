// Stand-in for a Mobile Ads SDK internal under its renamed name: a load started once (d), its future O and scheduler U.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class El {
    public boolean P;
    public Bv O;
    public ScheduledExecutorService U;
    public Object W;

    public void d() {
    }
}
