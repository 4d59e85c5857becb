// Stand-in for kotlin-reflect's ProtoContainer.Class.
package deserialization;

import protobuf.ExtendableMessage;

public class ProtoContainerClass extends ProtoContainer {
    /** classProto */
    public ExtendableMessage e;
}
