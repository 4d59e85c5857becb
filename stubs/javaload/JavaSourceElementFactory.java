// Stand-in for kotlin-reflect's JavaSourceElementFactory.
package javaload;

import components.RuntimeSourceElement;

public class JavaSourceElementFactory {
    /**
     * Null here; kotlin-reflect wraps the element.
     */
    public RuntimeSourceElement source(Object element) { return null; }
}
