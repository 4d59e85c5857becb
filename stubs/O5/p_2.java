// Stand-in for kotlin.collections builders (listOf, build) under a renamed name.
package O5;

public final class p_2 {
    public static Object e(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static O5.f_2 c(P5.a_2 builder) { return null; }
}
