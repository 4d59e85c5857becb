// Stand-in for kotlin-reflect's ReceiverValue (renamed).
package receivers;

import types.ResolvedType;

public interface TypedReceiver {
    ResolvedType getType();
}
