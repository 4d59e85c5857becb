// Stand-in for the kotlin when-mapping of AnnotatedCallableKind under its renamed name.
package v;

public final class n_2 {
    /** ordinal() of the kind passed as ordinal + 1 */
    public static int f(int kind) {
        return kind - 1;
    }
}
