// Stand-in for kotlin-reflect's JvmMetadataVersion under its renamed name.
package N6;

public class f_2 {
    /** INSTANCE */
    public static final f_2 g = new f_2();
}
