// Stand-in for Data Transport's Transformer under its renamed name (transform = apply); hands on to the real one.
package datatransport;

import com.google.android.datatransport.Transformer;

public interface ValueTransform<T, U> extends Transformer<T, U> {
    Object transform(Object value);

    @Override
    default U apply(T value) {
        return (U) transform(value);
    }
}
