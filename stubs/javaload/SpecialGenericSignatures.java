// Stand-in for kotlin-reflect's table of special JVM signatures (SpecialGenericSignatures); j holds them by descriptor.
package javaload;

import java.util.HashMap;
import java.util.Map;

public final class SpecialGenericSignatures {
    public static final Map<String, Object> j = new HashMap<>();
}
