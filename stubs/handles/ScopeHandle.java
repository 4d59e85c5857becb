// Stand-in for a Compose handle built from a source scope (merged lambda body) under a renamed name.
package handles;

public final class ScopeHandle {
    public final scopes.SourceScope scope;
    public final boolean flag;
    public ScopeHandle(scopes.SourceScope scope, boolean flag) { this.scope = scope; this.flag = flag; }
}
