// Stand-in for kotlin-reflect's DeserializedAnnotations.
package deserialized;

public class DeserializedAnnotations {
    public DeserializedAnnotations(e7.o_2 storage, B6.a_2 compute) { }
}
