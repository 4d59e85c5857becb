// Stand-in for AdMob's flag reader (renamed): reads a flag's value, which is its default as ads are not rebuilt.
package adclient;

import com.google.android.gms.internal.ads.O5_2;

public final class AdFlags {
    public Object a(O5_2 flag) {
        return flag.O;
    }

    public Object get(O5_2 flag) {
        return flag.O;
    }
}
