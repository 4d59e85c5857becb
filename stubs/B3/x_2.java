// Stand-in for AdMob's IWorkManagerUtil under its renamed name.
package B3;

import android.os.RemoteException;

public interface x_2 {
    void zze(b4.b_2 context) throws RemoteException;
}
