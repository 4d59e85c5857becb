// Stand-in for AdMob's offline-ping client helper under its renamed name.
package B3;

import android.content.Context;

public class N_2 {
    /** the offline ping sender service; none is bound without the ads SDK */
    public static x_2 C(Context context) {
        return null;
    }
}
