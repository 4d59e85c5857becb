// Stand-in for kotlin-reflect's ProtoBuf.Constructor under its renamed name.
package J6;

import protobuf.ExtendableMessage;

public class y_2 extends ExtendableMessage {
}
