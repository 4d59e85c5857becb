// Stand-in for Compose's ComposableLambdaImpl.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl {
}
