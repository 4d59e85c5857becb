// Stand-in for kotlin-reflect's JvmMetadataVersion under a renamed name.
package N6;

public class f_2 {
    public static N6.f_2 g;
}
