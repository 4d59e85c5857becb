// Stand-in for an obfuscated AdMob network-request record (com.google.android.gms.internal.ads.wb).
package com.google.android.gms.internal.ads;

import java.util.Map;

public class wb {
    public final String O;
    public final String P;
    public final Map Q;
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
