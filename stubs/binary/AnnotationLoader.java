// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor (class and member annotations) under a renamed name.
package binary;

public interface AnnotationLoader {
    /** visitParameterAnnotation */
    AnnotationVisitor findAnnotationVisitor(names.ClassId classId, sources.ClassContext context);

    /** visitAnnotation */
    AnnotationVisitor visitClassAnnotations(names.ClassId classId);
}
