// Stand-in for kotlin-reflect's Variance (renamed).
package types;

public enum VarianceKind {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
