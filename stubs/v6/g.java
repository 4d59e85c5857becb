// Stand-in for kotlin-reflect's ReflectJavaArrayAnnotationArgument under its renamed name.
package v6;

public class g implements F6.a_2 {
    private final Object elements;

    public g(Object elements) {
        this.elements = elements;
    }

    /** getElements */
    public Object a() {
        return elements;
    }
}
