// Stand-in for kotlin-reflect's AbstractTypeConstructor supertype computation (renamed).
package types;

import java.util.Collection;

public interface SupertypeSource {
    Collection computeSupertypes();
}
