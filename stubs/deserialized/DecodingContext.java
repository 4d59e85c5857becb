// Stand-in for kotlin-reflect's DeserializationContext (renamed): name resolver and components.
package deserialized;

public class DecodingContext {
    public Object nameResolver;
    public Object components;
}
