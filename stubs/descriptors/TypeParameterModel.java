// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed): upper bounds.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class TypeParameterModel {
    public final List upperBounds = new ArrayList();
}
