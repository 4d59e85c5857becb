// Stand-in for Material's ViewUtils.RelativePadding under its renamed name.
package A3;

public class k_2 {
    /** start */
    public int a;
    /** top */
    public int b;
    /** end */
    public int c;
    /** bottom */
    public int d;
}
