// Stand-in for kotlin-reflect's SimpleType under a renamed name.
package types;

public class SimpleType extends KotlinType {
}
