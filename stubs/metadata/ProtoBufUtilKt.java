// Stand-in for kotlin-reflect's getExtensionOrNull (file class of protoBufUtil).
package metadata;

import protobuf.ExtendableMessage;
import protobuf.GeneratedExtension;

public final class ProtoBufUtilKt {
    public static Object getExtensionOrNull(ExtendableMessage proto, GeneratedExtension extension) {
        return proto.k(extension);
    }
}
