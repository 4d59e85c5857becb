// Stand-in for kotlin-reflect's TypeConstructor under a renamed name.
package f7;

import java.util.Collection;

public class TypeConstructor {
    public p6.h_2 t() { return null; }

    /** getSupertypes */
    public Collection u() { return null; }
}
