// Stand-in for kotlin-reflect's KotlinType (and its TypeConstructor) under a renamed name.
package types;

import descriptors.Classifier;
import java.util.Collection;

public interface TypeRef {
    Constructor constructor();

    interface Constructor {
        Collection supertypes();

        Classifier classifier();
    }
}
