// Stand-in for kotlin-reflect's DescriptorRendererModifier under a renamed name.
package Q6;

public enum h_2 {
    VISIBILITY, MODALITY, OVERRIDE, ANNOTATIONS, INNER, MEMBER_KIND, DATA, INLINE, EXPECT, ACTUAL, CONST, LATEINIT, FUN, VALUE
}
