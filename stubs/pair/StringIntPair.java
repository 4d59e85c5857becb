// Stand-in for a Play services (name, number) parcel under a renamed name.
package pair;

public final class StringIntPair {
    public StringIntPair(String text, int number) {
    }
}
