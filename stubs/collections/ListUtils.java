// Stand-in for Kotlin's collection helpers under their renamed name; hands on to the real ones.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils {
    // defaults: Kotlin's default-argument mask (the caller leaves prefix, postfix and transform at their defaults).
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static java.util.List zip(Iterable first, Iterable second) { return kotlin.collections.CollectionsKt.zip(first, second); }

    public static Object singleOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.singleOrNull(list); }

    public static Object single(java.util.List list) { return kotlin.collections.CollectionsKt.single(list); }

    public static java.util.List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }


    public static StringBuilder joinTo(Iterable iterable, StringBuilder buffer, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) { return (StringBuilder) kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, prefix, postfix, -1, "...", transform); }
}
