// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite.GeneratedExtension.
package protobuf;

public class GeneratedExtension {
}
