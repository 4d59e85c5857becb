// Stand-in for kotlin-reflect's AnnotationDescriptor under a renamed name.
package q6;

public interface b_2 {
}
