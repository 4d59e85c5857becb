// Stand-in for kotlin.jvm.functions.Function1 under its renamed name; hands on to the real one.
package Z5;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** invoke */
    Object o(Object p);

    @Override
    default Object invoke(Object p) {
        return o(p);
    }
}
