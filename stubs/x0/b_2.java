// Stand-in for Compose's Offset (boxed) under a renamed name.
package x0;

public class b_2 {
    public final long a;
    public b_2(long a) { this.a = a; }
    public static long h(long offset, float factor) { return offset; }
}
