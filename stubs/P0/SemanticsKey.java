// Stand-in for Compose's SemanticsPropertyKey under a renamed name.
package P0;

import kotlin.reflect.KProperty;

public class SemanticsKey {
    public void a(P0.g receiver, KProperty property, Object value) { }
}
