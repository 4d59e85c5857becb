// Stand-in for kotlin-reflect's protobuf ExtendableMessage under its renamed name.
package P6;

import java.util.HashMap;

public abstract class n_2 implements b_2 {
    private final HashMap<p_2, Object> extensions = new HashMap<>();

    /** getExtension */
    public Object k(p_2 extension) {
        return extensions.get(extension);
    }
}
