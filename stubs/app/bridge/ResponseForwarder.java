// Stand-in for a Mobile Ads SDK internal under its renamed name.
package app.bridge;

import com.google.android.gms.internal.ads.r0_2;

public class ResponseForwarder {
    public final r0_2 tile;
    public final Object target;

    public ResponseForwarder(r0_2 tile, Object target) {
        this.tile = tile;
        this.target = target;
    }
}
