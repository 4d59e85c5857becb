// Stand-in for Compose's FocusStateImpl under its renamed name.
package w0;

public enum m_2 {
    Active, ActiveParent, Captured, Inactive
}
