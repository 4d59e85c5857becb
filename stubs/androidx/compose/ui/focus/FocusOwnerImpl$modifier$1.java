// Stand-in for Compose's FocusOwnerImpl.modifier (the root focus modifier element); Compose UI is not served.
package androidx.compose.ui.focus;

public final class FocusOwnerImpl$modifier$1 {
    public Object owner;

    public FocusOwnerImpl$modifier$1(Object owner) {
        this.owner = owner;
    }
}
