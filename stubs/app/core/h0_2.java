// Stand-in for kotlinx.serialization.builtins' nullable(...) under another renamed name; hands on to the real one.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h0_2 {
    public static C7.a_2 a(KSerializer serializer) {
        return C7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
