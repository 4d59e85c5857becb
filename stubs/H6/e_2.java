// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under a renamed name.
package H6;

public class e_2 {
    public b7.i_2 c() { return null; }
    public b7.d_2 f(u6.b_2 kotlinClass) { return null; }
}
