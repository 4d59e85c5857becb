// Stand-in for kotlin.comparisons.ComparisonsKt under a renamed name; hands on to the real one.
package support;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparisons {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
