// Stand-in for Compose's Constraints (boxed) under a renamed name.
package d1;

public class a_2 {
    public final long a;
    public a_2(long a) { this.a = a; }
}
