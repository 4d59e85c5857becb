// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter under its renamed name.
package J6;

import protobuf.ExtendableMessage;

public class Z_2 extends ExtendableMessage {
}
