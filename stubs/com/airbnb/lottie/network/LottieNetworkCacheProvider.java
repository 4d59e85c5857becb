// Stand-in for Lottie's default LottieNetworkCacheProvider: keeps the application context whose cache directory it uses.
package com.airbnb.lottie.network;

import android.content.Context;

public class LottieNetworkCacheProvider {
    public final Context appContext;

    public LottieNetworkCacheProvider(Context context) {
        this.appContext = context;
    }
}
