// Stand-in for the kotlin enum-ordinal intrinsics of AnnotatedCallableKind under its renamed name.
package T;

public final class o_2 {
    private static final String[] NAMES = {"FUNCTION", "PROPERTY", "PROPERTY_GETTER", "PROPERTY_SETTER"};

    /** checkNotNullParameter for an enum passed as its ordinal + 1 */
    public static void x(String name, int kind) {
        if (kind == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** name() */
    public static String F(int kind) {
        return kind >= 1 && kind <= NAMES.length ? NAMES[kind - 1] : "null";
    }
}
