// Stand-in for kotlin.collections.EmptyList under a renamed name.
package collectionutil;

import java.util.Collections;
import java.util.List;

public final class EmptyValues {
    public static final List EMPTY = Collections.emptyList();
}
