// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType.
package javaload;

public enum AnnotationQualifierApplicabilityType {
    TYPE_PARAMETER_BOUNDS;
}
