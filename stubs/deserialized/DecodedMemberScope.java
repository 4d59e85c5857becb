// Stand-in for kotlin-reflect's DeserializedMemberScope (renamed).
package deserialized;

import java.util.LinkedHashSet;
import java.util.Set;

public class DecodedMemberScope {
    public ScopeImplementation implementation = new ScopeImplementation();
    public final Set classNames = new LinkedHashSet();
    public Set nonDeclaredNames;

    public Set classNames() {
        return classNames;
    }

    /** null when the names cannot be listed */
    public Set nonDeclaredClassifierNames() {
        return nonDeclaredNames;
    }
}
