// Stand-in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument under its renamed name.
package v6;

public class s_2 implements F6.a_2 {
    /** value */
    public Enum<?> b;
}
