// Stand-in for androidx.core.util.Consumer under its renamed name; hands on to the real one.
package A1;

import androidx.core.util.Consumer;

public interface a_2 extends Consumer<Object> {
    /** accept */
    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
