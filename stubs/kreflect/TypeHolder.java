// Stand-in for kotlin-reflect's KTypeImpl under a renamed name.
package kreflect;

public class TypeHolder {
    public final types.TypeRef type;
    public TypeHolder(types.TypeRef type, deserialization.ProjectionLambda computeJavaType) { this.type = type; }
}
