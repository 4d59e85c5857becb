// Stand-in for kotlin.collections' setOf / plus under a renamed name; hands on to the real ones.
package collections;

public final class Sets {
    public static java.util.Set setOf(Object element) { return kotlin.collections.SetsKt.setOf(element); }
    public static java.util.Set plus(java.util.Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
