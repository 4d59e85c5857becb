// Stand-in for Compose's FocusStateImpl.
package androidx.compose.ui.focus;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
