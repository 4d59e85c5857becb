// Stand-in for kotlin.collections.CollectionsKt under a renamed name; hands on to the real one.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
