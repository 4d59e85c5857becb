// Stand-in for kotlin-reflect's AnnotationDescriptor under a renamed name.
package annotations;

public interface AnnotationItem {
}
