// Stand-in for Compose's WrappedComposition.
package androidx.compose.ui.platform;

public class WrappedComposition implements androidx.lifecycle.LifecycleEventObserver {
    public boolean Q;
    public Z5.n_2 S;
    public androidx.lifecycle.Lifecycle R;
    public androidx.compose.runtime.Composition P;
    /**
     * Ignores events; Compose's disposes on destroy.
     */
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) { }
}
