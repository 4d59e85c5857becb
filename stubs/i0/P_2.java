// Stand-in for Compose's structural equality policy holder under its renamed name.
package i0;

public final class P_2 {
    public static final Object S = runtime.RuntimeSentinel.STRUCTURAL_POLICY;
}
