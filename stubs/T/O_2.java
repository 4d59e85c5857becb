// Stand-in for Compose's state read helper under a renamed name.
package T;

public final class O_2 {
    public static boolean f(i0.V_2 state) { return Boolean.TRUE.equals(state.getValue()); }
}
