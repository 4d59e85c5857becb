// Stand-in for kotlin-reflect's Annotations.EMPTY (renamed).
package annotations;

public final class AnnotationDefaults {
    public static final AnnotationSet empty = new AnnotationSet() {
    };
}
