// Stand-in for Compose's FocusStateImpl under a renamed name.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
