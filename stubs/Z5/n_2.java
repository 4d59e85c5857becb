// Stand-in for kotlin.jvm.functions.Function2 under its renamed name; hands on to the real one.
package Z5;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R l(P1 p1, P2 p2);
    default R invoke(P1 p1, P2 p2) { return l(p1, p2); }
}
