// Stand-in for a renamed kotlin-reflect scope reference: provider and key.
package descriptors;

public class ScopeProviderRef {
    public ScopeProvider provider;
    public Object key;
}
