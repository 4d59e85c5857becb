// Stand-in for a renamed Compose scope (no members are called).
package scope;

public interface ExecutionScope {
}
