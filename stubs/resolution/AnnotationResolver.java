// Stand-in for kotlin-reflect's DescriptorResolverUtils under a renamed name.
package resolution;

public final class AnnotationResolver {
    /** getAnnotationParameterByName: the stand-in class results carry no parameters */
    public static values.ResolvedValue resolveValue(names.Name name, descriptors.ClassResult annotationClass) {
        return null;
    }
}
