// Stand-in for Compose's WrappedComposition content lambda under a renamed name.
package M0;

public class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b1_2(M0.c1_2 composition, Z5.n_2 content, int kind) { }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
