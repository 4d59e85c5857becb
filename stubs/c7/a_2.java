// Stand-in for kotlin-reflect's SerializerExtensionProtocol under its renamed name.
package c7;

public class a_2 {
}
