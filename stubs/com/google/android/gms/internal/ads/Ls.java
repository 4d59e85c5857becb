// Stand-in for the AdMob SDK's overlay session token under a renamed name.
package com.google.android.gms.internal.ads;

public class Ls {
    public final String appId;
    public final String sessionToken;

    public Ls(String appId, String sessionToken) {
        this.appId = appId;
        this.sessionToken = sessionToken;
    }
}
