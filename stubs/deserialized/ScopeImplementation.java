// Stand-in for kotlin-reflect's DeserializedMemberScope implementation (renamed): type alias protos by name.
package deserialized;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScopeImplementation {
    public final Map typeAliasProtos = new LinkedHashMap();
}
