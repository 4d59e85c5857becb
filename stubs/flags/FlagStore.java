// Stand-in for the AdMob SDK's flag store (zzba) under a renamed name.
package flags;

import com.google.android.gms.internal.ads.O5_2;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final Reader reader = new Reader();

    public static final class Reader {
        public Object read(O5_2 flag) {
            return flag.defaultValue;
        }
    }
}
