// Stand-in for Compose's SemanticsProperties.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static androidx.compose.ui.semantics.SemanticsPropertyKey k;
    public static Object r;
}
