// Stand-in for AdMob's IWorkManagerUtil binder interface (play-services-ads is not served).
package com.google.android.gms.ads.internal.util;

import android.os.RemoteException;

public interface IWorkManagerUtil {
    void zze(com.google.android.gms.dynamic.IObjectWrapper context) throws RemoteException;
}
