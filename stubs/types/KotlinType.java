// Stand-in for kotlin-reflect's KotlinType under another renamed name.
package types;

public class KotlinType {
}
