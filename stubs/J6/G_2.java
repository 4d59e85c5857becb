// Stand-in for kotlin-reflect's ProtoBuf.Property under its renamed name.
package J6;

import protobuf.ExtendableMessage;

public class G_2 extends ExtendableMessage {
}
