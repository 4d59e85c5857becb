// Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes (renamed).
package types;

import java.util.Collection;

/**
 * Lacks kotlin-reflect's supertypesWithoutCycles list.
 */
public class SupertypeSnapshot {
    public final Collection allSupertypes;

    public SupertypeSnapshot(Collection allSupertypes) {
        this.allSupertypes = allSupertypes;
    }
}
