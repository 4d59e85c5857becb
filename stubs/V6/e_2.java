// Stand-in for kotlin-reflect's DescriptorUtils.getClassId under a renamed name.
package V6;

public final class e_2 {
    public static O6.b_2 f(p6.e_2 descriptor) { return null; }
}
