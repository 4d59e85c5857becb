// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite.ExtendableMessage.
package protobuf;

import java.util.HashMap;

/**
 * Extensions are never stored, so k always returns null, unlike protobuf's defaults.
 */
public abstract class ExtendableMessage implements MessageLite {
    private final HashMap<GeneratedExtension, Object> extensions = new HashMap<>();

    /** getExtension */
    public Object k(GeneratedExtension extension) {
        return extensions.get(extension);
    }
}
