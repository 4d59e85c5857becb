// Stand-in for kotlin.collections functions (plus, single, first) under a renamed name.
package O5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
public final class o_2 {
    public static java.util.List N(java.util.Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }
    public static Object P(O5.f_2 list) { return null; }
    public static Object A(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }

    /** toList */
    public static List X(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * Ignores mask, unlike Kotlin's default-argument bridge, which uses the default separator,
     * prefix and postfix for masked arguments.
     */
    public static String G(List list, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(list, separator, prefix, postfix, -1, "...", (Function1) transform);
    }

    public static Appendable F(Iterable items, StringBuilder builder, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinTo(items, builder, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }
}
