// Stand-in for kotlin-reflect's DeserializationComponentsForJava under its renamed name.
package H6;

public class e_2 {
    public final b7.i_2 components = new b7.i_2();

    /** components */
    public b7.i_2 c() {
        return components;
    }

    /** deserializeClass data: no kotlin metadata is read by the stand-in */
    public b7.d_2 f(u6.b_2 kotlinClass) {
        return null;
    }
}
