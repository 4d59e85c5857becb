// Stand-in for kotlin.jvm.functions.Function1 under its renamed name; hands on to the real one.
package Z5;

public interface k_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R o(P p);

    default R invoke(P p) {
        return o(p);
    }
}
