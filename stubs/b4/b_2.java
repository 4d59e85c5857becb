// Stand-in for Play services' ObjectWrapper under its renamed name.
package b4;

public final class b_2 {
    public final Object a;

    public b_2(Object wrapped) {
        a = wrapped;
    }
}
