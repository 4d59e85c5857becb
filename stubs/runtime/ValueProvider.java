// Stand-in for a renamed library marker interface (no members are called).
package runtime;

public interface ValueProvider {
}
