// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry.
package metadata;

import protobuf.ExtendableMessage;

public class ProtoBufEnumEntry extends ExtendableMessage {
}
