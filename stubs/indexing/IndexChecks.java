// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed name.
package indexing;

public final class IndexChecks {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
