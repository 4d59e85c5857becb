// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name.
package descriptors;

import java.util.List;

public class SerialDescriptorBuilder {
    public List annotations;
}
