// Stand-in for Compose's structural equality policy holder.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final Object S = runtime.RuntimeSentinel.STRUCTURAL_POLICY;
}
