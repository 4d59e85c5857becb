// Stand-in for kotlin-reflect's ProtoBuf.Function under its renamed name.
package J6;

import protobuf.ExtendableMessage;

public class l_2 extends ExtendableMessage {
}
