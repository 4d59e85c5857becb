// Stand-in for kotlin-reflect's DeserializationContext under another renamed name.
package serialization;

public class DeserializationContext {
}
