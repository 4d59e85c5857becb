// Stand-in for AdMob's AdListener under its renamed name.
package t3;

public abstract class a_2 {
    /** onAdClosed */
    public void a() {
    }

    /** onAdFailedToLoad */
    public void b(i_2 loadAdError) {
    }

    /** onAdLoaded */
    public void e() {
    }

    /** onAdOpened */
    public void i() {
    }

    /** onAdClicked */
    public void x() {
    }
}
