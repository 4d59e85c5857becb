// Stand-in for AdMob's IAdManager, the remote client of a full-screen ad (play-services-ads is not served): it keeps the content callback it is given.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class IAdManager {
    public FullScreenContentCallbackHolder a;

    public void setFullScreenContentCallback(FullScreenContentCallbackHolder callback) throws RemoteException {
        this.a = callback;
    }
}
