// Stand-in for kotlin-reflect's SerializerExtensionProtocol.
package serialization;

public class SerializerExtensionProtocol {
}
