// Stand-in for a Compose lazy layout content lambda (merged, kind selects the body).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutContentLambda {
    public LazyLayoutContentLambda(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider, int index, int kind) { }
}
