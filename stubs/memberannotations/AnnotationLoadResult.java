// Stand-in for kotlin-reflect's AnnotationsContainerWithConstants under a renamed name.
package memberannotations;

import java.util.HashMap;

public final class AnnotationLoadResult {
    public final HashMap memberAnnotations;
    public final HashMap propertyConstants;
    public final HashMap annotationDefaults;

    public AnnotationLoadResult(HashMap memberAnnotations, HashMap propertyConstants, HashMap annotationDefaults) {
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
        this.annotationDefaults = annotationDefaults;
    }
}
