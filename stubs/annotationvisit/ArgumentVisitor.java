// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (renamed).
package annotationvisit;

public interface ArgumentVisitor {
}
