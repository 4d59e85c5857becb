// Stand-in for kotlin-reflect's class resolver under a renamed name.
package resolve;

import descriptors.ClassEntity;

public interface ClassResolver {
    ClassEntity resolve(ClassEntity classDescriptor);
}
