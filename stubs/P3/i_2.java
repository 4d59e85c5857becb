// Stand-in for a holder of one value (merged, kind selects its use) under a renamed name.
package P3;

public class i_2 {
    public final Object P;
    public i_2(int kind, Object value) { this.P = value; }
}
