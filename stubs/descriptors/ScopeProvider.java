// Stand-in for a renamed kotlin-reflect member-scope provider.
package descriptors;

public interface ScopeProvider {
    Object scopeFor(Object key);
}
