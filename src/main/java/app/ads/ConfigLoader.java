package app.ads;

import adsinternal.AdsServices;

import android.content.Context;

import com.google.android.gms.internal.ads.lc;

public final class ConfigLoader extends BaseHolder {

    /**
     * The path is resolved once, here; the root node is only stored and is applied later, by
     * initialize.
     */
    public ConfigLoader(Context context, String configPath, String rootNode) {
        super(0);
        String resolved = AdsServices.instance.util.r(context, configPath);
        settings = new lc(resolved);
        key = rootNode;
    }

    @Override
    public final void initialize() {

        settings.n(key);
    }

    public final lc settings;
    public final String key;
}
