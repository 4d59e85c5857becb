// Stand-in for a Play services (long, long, flag) parcel under a renamed name.
package logging;

public final class LongPairFlag {
    public LongPairFlag(long firstValue, long secondValue, boolean flag) {
    }
}
