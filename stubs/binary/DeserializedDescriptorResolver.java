// Stand-in for kotlin-reflect's DeserializedDescriptorResolver (holds the DeserializationComponentsForJava's components).
package binary;

import components.ReflectKotlinClass;
import deserialization.ClassData;

public class DeserializedDescriptorResolver {
    public final b7.i_2 components = new b7.i_2();

    /** components */
    public b7.i_2 getComponents() {
        return components;
    }

    /** deserializeClass data: no kotlin metadata is read by the stand-in */
    public ClassData readClassData(ReflectKotlinClass kotlinClass) {
        return null;
    }
}
