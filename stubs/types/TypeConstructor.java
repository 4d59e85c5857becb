// Stand-in for kotlin-reflect's TypeConstructor.
package types;

import java.util.Collection;

public class TypeConstructor {
    public p6.h_2 t() { return null; }

    /** getSupertypes */
    public Collection u() { return null; }
}
