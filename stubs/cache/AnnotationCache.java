// Stand-in for kotlin-reflect's annotation storage under a renamed name.
package cache;

import java.util.HashMap;

public class AnnotationCache {
    public Object controller;
    /** memberAnnotations */
    public Object entries = new HashMap<>();
}
