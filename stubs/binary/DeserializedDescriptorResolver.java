// Stand-in for kotlin-reflect's DeserializedDescriptorResolver (holds the DeserializationComponentsForJava's components).
package binary;

import components.ReflectKotlinClass;
import deserialization.ClassData;
import deserialization.DeserializationComponents;

public class DeserializedDescriptorResolver {
    public final DeserializationComponents components = new DeserializationComponents();

    /** components */
    public DeserializationComponents getComponents() {
        return components;
    }

    /** deserializeClass data: no kotlin metadata is read by the stand-in */
    public ClassData readClassData(ReflectKotlinClass kotlinClass) {
        return null;
    }
}
