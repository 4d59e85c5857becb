// Stand-in for Compose's composableLambdaInstance under a renamed name.
package p4;

public final class o1_2 {
    public static p0.b_2 c(int key, boolean tracked, Object block) { return new p0.b_2(); }
}
