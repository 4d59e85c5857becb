// Stand-in for AdMob's mediation adapter listener binder (obfuscated com.google.android.gms.internal.ads.a9).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface a9 {
    void T0(Object error) throws RemoteException;

    void K2(String message, int code) throws RemoteException;

    void w(int code) throws RemoteException;
}
