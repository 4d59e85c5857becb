// Stand-in for the transport Encoding under its renamed name.
package g3;

public final class b_2 {
    /** name */
    public final String a;

    public b_2(String name) {
        a = name;
    }
}
