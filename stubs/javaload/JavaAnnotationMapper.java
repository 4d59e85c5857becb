// Stand-in for kotlin-reflect's JavaAnnotationMapper (argument names).
package javaload;

public final class JavaAnnotationMapper {
    public static final O6.f_2 TARGET_ANNOTATION_ALLOWED_TARGETS = O6.f_2.e("allowedTargets");
    public static final O6.f_2 RETENTION_ANNOTATION_VALUE = O6.f_2.e("value");
}
