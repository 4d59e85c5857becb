// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE holder under a renamed name.
package p6;

public final class P_2 {
    public static Object a;
}
