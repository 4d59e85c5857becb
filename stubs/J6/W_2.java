// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter under its renamed name.
package J6;

import protobuf.ExtendableMessage;

public class W_2 extends ExtendableMessage {
}
