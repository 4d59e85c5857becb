// Stand-in for kotlin-reflect's JavaAnnotationMapper names under its renamed name.
package z6;

public final class c_2 {
    /** TARGET_ANNOTATION_ALLOWED_TARGETS */
    public static final O6.f_2 b = O6.f_2.e("allowedTargets");
    /** RETENTION_ANNOTATION_VALUE */
    public static final O6.f_2 c = O6.f_2.e("value");
}
