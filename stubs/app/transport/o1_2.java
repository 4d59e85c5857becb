// Stand-in for Compose's rememberComposableLambda under another renamed name.
package app.transport;

public final class o1_2 {
    public static Object b(androidx.compose.runtime.ComposerImpl composer, int key, Object block) { return block; }
}
