// Stand-in for kotlin-reflect's ProtoContainer.
package deserialization;

public class ProtoContainer {
    /** nameResolver */
    public Object nameResolver;
}
