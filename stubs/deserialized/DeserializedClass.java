// Stand-in for kotlin-reflect's DeserializedClassDescriptor under another renamed name.
package deserialized;

public class DeserializedClass {
    public deserialization.DeserializationContext context;
    public Object protoContainer;
}
