// Stand-in for a Mobile Ads SDK internal under its renamed name.
package com.google.android.gms.internal.ads;

import java.util.Map;
public class wb {
    public Object Q;

    public final String O;

    public final String P;

    public final byte[] R;

    public final boolean S;

    public wb(String url, String method, Map headers, byte[] body, boolean flag) {
        this.O = url;
        this.P = method;
        this.Q = headers;
        this.R = body;
        this.S = flag;
    }
}
