// Stand-in for a transport-runtime context provider under a renamed name.
package context;

public interface ContextSource {
}
