// Stand-in for Compose's Offset (boxed).
package androidx.compose.ui.geometry;

public class Offset {
    public final long a;
    public Offset(long a) { this.a = a; }
    public static long h(long offset, float factor) { return offset; }
}
