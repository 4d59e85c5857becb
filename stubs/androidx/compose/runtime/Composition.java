// Stand-in for Compose's Composition.
package androidx.compose.runtime;

public class Composition {
    public void c(androidx.compose.runtime.internal.ComposableLambdaImpl content) { }
}
