// Stand-in for kotlin-reflect's DeserializationContext under a renamed name.
package deserialization;

public class DeserializationContext {
    public Object components;
    public Object nameTable;
}
