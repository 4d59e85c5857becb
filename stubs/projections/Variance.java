// Stand-in for kotlin.reflect.KVariance under a renamed name.
package projections;

public enum Variance {
    INVARIANT, IN, OUT;
}
