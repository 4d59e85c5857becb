// Stand-in for kotlin-reflect's Annotations (renamed).
package annotations;

public interface AnnotationSet {
}
