// Stand-in for a renamed R8 check on an element of a stripped type.
package checks;

public final class Casts {
    public static void verify(Object element) {
    }
}
