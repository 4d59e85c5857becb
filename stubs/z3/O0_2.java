// Stand-in for AdMob's video lifecycle callbacks wrapper (zzfk) under its renamed name.
package z3;

public class O0_2 {
    public final com.google.android.gms.internal.ads.Cj O;

    public O0_2(com.google.android.gms.internal.ads.Cj callbacks) {
        O = callbacks;
    }
}
