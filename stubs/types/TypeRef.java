// Stand-in for kotlin-reflect's KotlinType (and its TypeConstructor) under a renamed name.
package types;

import descriptors.Classifier;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public interface TypeRef {
    Constructor constructor();

    default List arguments() {
        return Collections.emptyList();
    }

    interface Constructor {
        Collection supertypes();

        Classifier classifier();
    }
}
