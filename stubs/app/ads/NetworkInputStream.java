// Stand-in for AdMob's HTTP stack over the application context (renamed); ads are not rebuilt.
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.m3;

public class NetworkInputStream extends m3 {
    public final Context context;

    public NetworkInputStream(Context context) {
        super(6);
        this.context = context;
    }
}
