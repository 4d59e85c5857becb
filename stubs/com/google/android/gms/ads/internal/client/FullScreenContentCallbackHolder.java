// Stand-in for AdMob's holder that passes a FullScreenContentCallback to the remote ad client.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.FullScreenContentCallback;

public class FullScreenContentCallbackHolder {
    public FullScreenContentCallback callback;

    public FullScreenContentCallbackHolder(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
