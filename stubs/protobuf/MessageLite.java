// Stand-in for kotlin-reflect's protobuf MessageLite.
package protobuf;

public interface MessageLite {
}
