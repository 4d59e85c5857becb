// Stand-in for kotlin.jvm.functions.Function0 under its renamed name; hands on to the real one.
package Z5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    /** invoke */
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
