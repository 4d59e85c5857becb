// Stand-in for AdMob's remote full-screen ad client under its renamed name.
package z3;

import android.os.RemoteException;

public class J {
    public s_2 a;

    /** setFullScreenContentCallback */
    public void l0(s_2 callback) throws RemoteException {
        this.a = callback;
    }
}
