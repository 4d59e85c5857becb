// Stand-in for kotlin.Pair under its renamed name.
package N5;

public final class i_2 {
    public final Object O;
    public final Object P;

    public i_2(Object first, Object second) {
        O = first;
        P = second;
    }
}
