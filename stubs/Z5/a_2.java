// Stand-in for kotlin.jvm.functions.Function0 under its renamed name; hands on to the real one.
package Z5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    default R invoke() {
        return c();
    }
}
