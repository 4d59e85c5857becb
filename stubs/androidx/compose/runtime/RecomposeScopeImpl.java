// Stand-in for Compose's RecomposeScopeImpl.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public RecomposeScopeImpl b;
    public boolean b0;
    public Object f;
    public Object g;
}
