// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its renamed name.
package G7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M_2 {
    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
