// Stand-in for AdMob's IVideoController binder interface (play-services-ads is not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface IVideoController {
    void setVideoLifecycleCallbacks(zzfk callbacks) throws RemoteException;
}
