// Stand-in for kotlin-reflect's ProtoBuf.Type under its renamed name.
package J6;

import protobuf.ExtendableMessage;

public class Q_2 extends ExtendableMessage {
}
