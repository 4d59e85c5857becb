// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name.
package G7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor implements E7.e_2 {
    public O_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void b(String name, boolean optional) {
        addElement(name, optional);
    }
}
