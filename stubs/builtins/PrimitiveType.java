// Stand-in for kotlin-reflect's PrimitiveType under a renamed name.
package builtins;

public class PrimitiveType {
}
