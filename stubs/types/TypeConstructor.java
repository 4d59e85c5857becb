// Stand-in for kotlin-reflect's TypeConstructor.
package types;

import descriptors.ClassifierDescriptor;
import java.util.Collection;

public class TypeConstructor {
    /**
     * Both methods return null, unlike kotlin-reflect's getSupertypes.
     */
    public ClassifierDescriptor getDeclarationDescriptor() { return null; }

    /** getSupertypes */
    public Collection u() { return null; }
}
