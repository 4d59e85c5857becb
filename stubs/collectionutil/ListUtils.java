// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a renamed name.
package collectionutil;

import java.util.List;

public final class ListUtils {
    public static Object firstOrNull(Object list) {
        List items = (List) list;
        return items.isEmpty() ? null : items.get(0);
    }
}
