// Stand-in for kotlin-reflect's KTypeImpl (renamed): a type and its Java type computation.
package reflection;

public class TypeMirror {
    public final types.KotlinTypeRef type;
    public final Object computeJavaType;

    public TypeMirror(types.KotlinTypeRef type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
