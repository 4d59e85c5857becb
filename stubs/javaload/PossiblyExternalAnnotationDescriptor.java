// Stand-in for kotlin-reflect's PossiblyExternalAnnotationDescriptor (a Java annotation descriptor).
package javaload;

import annotations.AnnotationDescriptor;

public class PossiblyExternalAnnotationDescriptor implements AnnotationDescriptor {
}
