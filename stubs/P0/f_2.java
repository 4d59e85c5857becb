// Stand-in for Compose's SemanticsActions under a renamed name.
package P0;

public final class f_2 {
    public static Object o;
    public static Object a;
}
