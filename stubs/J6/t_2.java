// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under its renamed name.
package J6;

import protobuf.ExtendableMessage;

public class t_2 extends ExtendableMessage {
}
