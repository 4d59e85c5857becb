// Stand-in for a Play services service proxy under a renamed name.
package W3;

import android.os.IBinder;

public class a_2 extends com.google.android.gms.internal.ads.T3 {
    public a_2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
