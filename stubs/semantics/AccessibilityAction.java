// Stand-in for Compose's AccessibilityAction (label and action) under a renamed name.
package semantics;

public final class AccessibilityAction<T> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
