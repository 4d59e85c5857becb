// Stand-in for a renamed Compose lambda class; hands on to kotlin's Function1.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public class DispatchLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** requestFocus on the found node: no Compose host takes focus here */
    @Override
    public Object invoke(Object node) {
        return Boolean.FALSE;
    }
}
