// Stand-in for AdMob's IVideoController under its renamed name.
package z3;

import android.os.RemoteException;

public interface t0_2 {
    /** setVideoLifecycleCallbacks */
    void G1(O0_2 callbacks) throws RemoteException;
}
