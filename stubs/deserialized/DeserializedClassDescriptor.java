// Stand-in for kotlin-reflect's DeserializedClassDescriptor.
package deserialized;

public class DeserializedClassDescriptor {
    public d7.ContextHolder Z;
}
