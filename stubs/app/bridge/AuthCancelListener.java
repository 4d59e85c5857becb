// Stand-in for kotlin-reflect's annotation visitor (class annotations) under a renamed name.
package app.bridge;

import java.util.ArrayList;

public class AuthCancelListener implements binary.AnnotationVisitor {
    public collect.ArgumentCollector collector;
    public SharedState owner;
    public ArrayList collectedElements;
    public collect.ArgumentCollector visitor;
}
