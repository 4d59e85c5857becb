// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.compose.ui.platform;

public class LifecycleHolder {
    /**
     * Always null here.
     */
    public androidx.lifecycle.Lifecycle h() { return null; }
}
