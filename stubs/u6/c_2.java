// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under its renamed name.
package u6;

public class c_2 {

    public Object b;

    public P3.i_2 a(O6.b_2 classId, N6.f_2 metadataVersion) { return null; }
}
