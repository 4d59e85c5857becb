// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under a renamed name.
package y6;

public enum a_2 {
    TYPE_PARAMETER_BOUNDS;
}
