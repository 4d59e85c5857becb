// Stand-in for kotlin.collections.CollectionsKt.listOf under another renamed name; hands on to the real one.
package collections;

public final class Lists {
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
