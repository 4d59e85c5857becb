// Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor (renamed): context and proto.
package deserialized;

public class DecodedTypeParameter {
    public DecodingContext context = new DecodingContext();
    public Object proto;
}
