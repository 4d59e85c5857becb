// Stand-in for kotlin-reflect's annotation argument collector under a renamed name.
package collect;

import java.util.HashMap;
import java.util.List;

public class ArgumentCollector implements binary.AnnotationVisitor {
    /** annotationClass */
    public Object classDescriptor;
    /** arguments */
    public Object arguments = new HashMap<>();
    public Object controller;
    public Object classId;
    /** result */
    public Object collectedValues;

    public ArgumentCollector(Object controller, Object classId, List collectedValues) {
        this.controller = controller;
        this.classId = classId;
        this.collectedValues = collectedValues;
    }
}
