// Stand-in for kotlin-reflect's ReflectAnnotationSource under a renamed name.
package reflectclasses;

import java.lang.annotation.Annotation;

public final class ReflectAnnotation {
    public final Annotation annotation;

    public ReflectAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }
}
