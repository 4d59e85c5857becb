// Stand-in for kotlin-reflect's BinaryVersion / type registry under a renamed name.
package typing;

public class TypeRegistry extends metadata.TypeTable {
}
