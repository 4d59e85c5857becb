// Stand-in for kotlin-reflect's Variance under a renamed name.
package variance;

public enum TypeVariance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
