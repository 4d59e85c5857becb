// Stand-in for kotlin-reflect's DeserializedClassDescriptor under a renamed name.
package d7;

public class h_2 {
    public d7.ContextHolder Z;
}
