// Stand-in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument under its renamed name.
package v6;

import javastructure.JavaAnnotationArgument;

public class s_2 extends JavaAnnotationArgument {
    /** value */
    public Enum<?> b;
}
