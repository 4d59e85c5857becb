// Stand-in for Compose's SemanticsActions.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static Object o;
    public static Object a;
}
