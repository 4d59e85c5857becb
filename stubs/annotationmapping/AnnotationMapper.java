// Stand-in for kotlin-reflect's JavaAnnotationMapper under a renamed name (kotlin-reflect internals are not rebuilt).
package annotationmapping;

public final class AnnotationMapper {
    public static final names.Name defaultName = names.Name.identifier("value");

    public static Object mapAnnotation(javastructure.JavaAnnotation annotation, Object context, Object declarationAnnotations) {
        return null;
    }
}
