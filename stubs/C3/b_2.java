// Stand-in for AdMob's InterstitialAdLoadCallback / RewardedAdLoadCallback under their renamed name.
package C3;

public abstract class b_2 {
    /** onAdFailedToLoad */
    public void b(t3.i_2 loadAdError) {
    }

    /** onAdLoaded */
    public void d(Object ad) {
    }
}
