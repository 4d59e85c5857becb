// Stand-in for kotlin-reflect's ReflectClassStructure annotation-argument walker under a renamed name (kotlin-reflect internals are not rebuilt).
package annotationargs;

import java.lang.annotation.Annotation;

public final class AnnotationArguments {
    public static void visit(visitors.AnnotationVisitor visitor, Annotation annotation, Class annotationClass) {
    }
}
