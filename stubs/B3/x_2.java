// Stand-in for AdMob's IWorkManagerUtil under its renamed name.
package B3;

import android.os.RemoteException;

public interface x_2 {
    void zze(com.google.android.gms.dynamic.IObjectWrapper context) throws RemoteException;
}
