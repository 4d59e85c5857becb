// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor result under a renamed name.
package binary;

public interface AnnotationVisitor {
}
