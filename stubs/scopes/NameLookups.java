// Stand-in for kotlin-reflect's NameResolverUtil.getName (renamed).
package scopes;

import metadata.NameTable;
import names.Identifier;

public final class NameLookups {
    public static Identifier nameAt(NameTable nameResolver, int index) {
        return Identifier.of(nameResolver.getString(index));
    }
}
