// Stand-in for kotlin-reflect's DescriptorUtilsKt.getClassId (resolve.descriptorUtil).
package descriptorutil;

public final class DescriptorUtilsKt {
    public static O6.b_2 getClassId(p6.e_2 descriptor) { return null; }
}
