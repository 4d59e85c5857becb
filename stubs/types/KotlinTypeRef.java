// Stand-in for kotlin-reflect's KotlinType (renamed).
package types;

public interface KotlinTypeRef extends ResolvedType {
    Object memberScope();

    Object unwrap();
}
