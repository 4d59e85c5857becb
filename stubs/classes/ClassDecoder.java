// Stand-in for kotlin-reflect's ClassDeserializer (renamed): the class ids it never lists.
package classes;

import java.util.HashSet;
import java.util.Set;

public final class ClassDecoder {
    public static final Set excludedIds = new HashSet();
}
