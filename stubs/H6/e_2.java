// Stand-in for kotlin-reflect's DeserializationComponentsForJava under its renamed name.
package H6;

public class e_2 {
    /** storageManager of the components */
    public Object c = new Object();

    /** components: the stand-in is its own components holder */
    public e_2 c() {
        return this;
    }

    /** deserializeClass data: no kotlin metadata is read by the stand-in */
    public b7.d_2 f(u6.b_2 kotlinClass) {
        return null;
    }
}
