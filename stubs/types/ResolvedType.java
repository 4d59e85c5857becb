// Stand-in for kotlin-reflect's KotlinType under a renamed name.
package types;

public class ResolvedType {
}
