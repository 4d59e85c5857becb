// Stand-in for AdMob's flag store (zzba) under a renamed name.
package flags;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    /** the flag source: the stand-in reads each flag's default */
    public final FlagRegistry store = this;

    public Object read(com.google.android.gms.internal.ads.O5_2 flag) {
        return flag.b;
    }
}
