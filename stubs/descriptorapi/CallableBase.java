// Stand-in for kotlin-reflect's CallableDescriptor under a renamed name.
package descriptorapi;

import java.util.List;

public interface CallableBase {
    List getValueParameters();
}
