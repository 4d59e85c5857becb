// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under a renamed name.
package visitors;

public interface AnnotationVisitor {
}
