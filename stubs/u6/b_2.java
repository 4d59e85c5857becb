// Stand-in for kotlin-reflect's ReflectKotlinClass under a renamed name.
package u6;

public class b_2 {
    public Class a;
    public u6.ClassHeader b;
}
