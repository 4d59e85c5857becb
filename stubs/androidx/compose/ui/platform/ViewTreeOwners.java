// Stand-in for Compose's ViewTreeOwners.
package androidx.compose.ui.platform;

public class ViewTreeOwners {
    public androidx.compose.ui.platform.LifecycleHolder a;
}
