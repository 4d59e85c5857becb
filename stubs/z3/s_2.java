// Stand-in for AdMob's FullScreenContentCallback holder under its renamed name.
package z3;

public class s_2 {
    public com.google.android.gms.ads.FullScreenContentCallback O;

    public s_2(com.google.android.gms.ads.FullScreenContentCallback callback) {
        this.O = callback;
    }
}
