// Stand-in for kotlin-reflect's compact list helpers under a renamed name.
package lists;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List toUnmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
