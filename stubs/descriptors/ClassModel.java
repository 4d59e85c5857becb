// Stand-in for kotlin-reflect's ClassDescriptor (renamed): constructors and default type.
package descriptors;

import java.util.Collection;

public interface ClassModel {
    Collection constructors();

    Object defaultType();
}
