// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver (annotation argument helpers).
package javaload;

import annotations.AnnotationDescriptor;

/**
 * Both methods return fixed results and ignore their arguments, whereas kotlin-reflect's resolver
 * reads the annotation's values.
 */
public final class AnnotationTypeQualifierResolver {
    public static Object c(AnnotationDescriptor annotation, Object name) { return null; }
    public static java.util.ArrayList a(Object value, boolean onlyType) { return new java.util.ArrayList(); }
}
