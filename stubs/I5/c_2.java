// Stand-in for Compose pager's scroll-to-page suspend block under a renamed name.
package I5;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(a0.v_2 state, int page, Object continuation) { }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
