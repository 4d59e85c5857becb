// Stand-in for kotlin-reflect's ProtoContainer under its renamed name.
package L;

public class j {
    /** nameResolver */
    public Object b;
}
