// Stand-in for a Compose composition-local key under a renamed name.
package effects;

public interface ScopeKey {
}
