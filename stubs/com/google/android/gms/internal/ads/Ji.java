// Stand-in for a Mobile Ads SDK internal under its renamed name; b is the sink its messages go on to.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class Ji {
    public Ji b;

    public void b(Map message) {
    }
}
