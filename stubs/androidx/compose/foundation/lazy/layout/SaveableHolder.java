// Stand-in for Compose's SaveableStateHolder.
package androidx.compose.foundation.lazy.layout;

public class SaveableHolder {
    /**
     * Empty: the content given is never composed or run.
     */
    public void f(Object key, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) { }
}
