// Stand-in for the item-provider lambda of Compose's lazy layout under a renamed name.
package Z;

public class ProviderRef {
    public Object c() { return null; }
}
