// Stand-in for Compose's SemanticsProperties delegate table.
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static KProperty[] a = new KProperty[8];
}
