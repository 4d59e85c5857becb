// Stand-in for kotlin-reflect's NameResolver under another renamed name.
package metadata;

public class NameResolver {
}
