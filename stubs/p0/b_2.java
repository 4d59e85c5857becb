// Stand-in for Compose's ComposableLambdaImpl under a renamed name.
package p0;

public class b_2 {
}
