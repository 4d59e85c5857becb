// Stand-in for Play services' parcel helper holder under a renamed name.
package i4;

public final class a_2 {
    public static final int a = 0;
}
