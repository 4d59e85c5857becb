// Stand-in for kotlin-reflect's Annotated (renamed).
package annotations;

public interface Annotatable {
    AnnotationSet getAnnotations();
}
