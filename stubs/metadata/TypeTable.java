// Stand-in for kotlin-reflect's TypeTable under a renamed name.
package metadata;

public class TypeTable {
}
