// Stand-in for AdMob's FullScreenContentCallback under its renamed name.
package t3;

import com.google.android.gms.internal.ads.Ep;

public abstract class r_2 {
    /** onAdDismissedFullScreenContent */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void c(Ep adError) {
    }

    /** onAdShowedFullScreenContent */
    public void e() {
    }
}
