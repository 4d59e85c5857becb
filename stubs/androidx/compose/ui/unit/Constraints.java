// Stand-in for Compose's Constraints (boxed).
package androidx.compose.ui.unit;

public class Constraints {
    public final long a;
    public Constraints(long a) { this.a = a; }
}
