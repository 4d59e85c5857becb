// Stand-in for kotlin-reflect's SpecialNames under a renamed name.
package O6;

public final class h_2 {
    public static final f_2 b = new f_2("<no name provided>");
}
