// Stand-in for kotlin-reflect's DeserializedClassDescriptor.
package deserialized;

import deserialization.DeserializationContext;

public class DeserializedClassDescriptor {
    public DeserializationContext c;
}
