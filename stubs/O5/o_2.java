// Stand-in for kotlin.collections.CollectionsKt (joinTo, joinToString) under a renamed name; hands on to the real one.
package O5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static String G(List list, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(list, separator, prefix, postfix, -1, "...", (Function1) transform);
    }

    public static Appendable F(Iterable items, StringBuilder builder, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinTo(items, builder, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }
}
