// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under its renamed name.
package C7;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
