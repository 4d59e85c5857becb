// Stand-in for Compose's SemanticsPropertyKey.
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public class SemanticsPropertyKey {
    /**
     * Stores nothing here, unlike Compose, whose setValue puts the value in the receiver under
     * this key.
     */
    public void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, KProperty property, Object value) { }
}
