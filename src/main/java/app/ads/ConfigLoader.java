/*
 * Builds an lc from the string that AdsServices.instance.util.r returns for the context and config
 * path, and keeps the root node name for initialize, which passes it to that lc's n method. Every
 * other BaseHolder method here does nothing or returns null.
 */
package app.ads;

import adsinternal.AdsServices;

import android.content.Context;

import com.google.android.gms.internal.ads.lc;

public final class ConfigLoader extends BaseHolder {

    public ConfigLoader(Context context, String configPath, String rootNode) {
        super(0);
        String resolved = AdsServices.instance.util.r(context, configPath);
        settings = new lc(resolved);
        key = rootNode;
    }

    @Override
    public final void initialize() {

        // Uses only the two final fields set by the constructor, so every call passes the same key
        // to the same lc.
        settings.n(key);
    }

    public final lc settings;
    public final String key;

    // BaseHolder's other roles, which this loader does not play.
    public void bindNode(tree.NodeRef node, scope.ExecutionScope scope) {}
    public Object createValue(Object key) { return null; }
    public state.AnimatorState createAnimator(Object value, state.ComposerHandle composer) { return null; }
    public void drawRipple(ripple.RippleSpec spec, ripple.RippleCanvas canvas, long l) {}
    public void release() {}
    public void layout(tree.NodeRef node) {}
    public void setValues(String[] values) {}
}
