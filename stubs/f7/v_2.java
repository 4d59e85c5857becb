// Stand-in for kotlin-reflect's KotlinType under a renamed name.
package f7;

import typemodel.KotlinTypeMarker;
import types.TypeConstructor;

public class v_2 implements KotlinTypeMarker {
    public TypeConstructor C() { return null; }
}
