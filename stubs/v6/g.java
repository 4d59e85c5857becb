// Stand-in for kotlin-reflect's ReflectJavaArrayAnnotationArgument under its renamed name.
package v6;

import javastructure.JavaAnnotationArgument;

public class g extends JavaAnnotationArgument {
    private final Object elements;

    public g(Object elements) {
        this.elements = elements;
    }

    /** getElements */
    public Object a() {
        return elements;
    }
}
