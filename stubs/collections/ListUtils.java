// Stand-in for Kotlin's collection helpers under their renamed name; hands on to the real ones.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils {
    // defaults: Kotlin's default-argument mask (the caller leaves prefix, postfix and transform at their defaults).
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
