// Stand-in for Compose's composableLambdaInstance under a renamed name.
package p4;

public final class o1_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, boolean tracked, Object block) { return new androidx.compose.runtime.internal.ComposableLambdaImpl(); }
}
