// Stand-in for kotlin-reflect's ClassifierDescriptor under a renamed name.
package descriptors;

import types.TypeRef;

public interface Classifier {
    TypeRef.Constructor typeConstructor();

    Classifier original();
}
