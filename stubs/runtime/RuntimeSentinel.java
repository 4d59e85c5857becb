// Stand-in for Compose's structuralEqualityPolicy() value under a renamed name.
package runtime;

public final class RuntimeSentinel {
    public static final Object STRUCTURAL_POLICY = new Object();
}
