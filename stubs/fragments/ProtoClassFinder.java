// Stand-in for kotlin-reflect's ProtoBasedClassDataFinder (renamed): class protos by class id.
package fragments;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProtoClassFinder {
    public final Map protosById = new LinkedHashMap();
}
