// Stand-in for the Mobile Ads SDK's flag store under its renamed name.
package app.ads.config;

import java.util.HashMap;
import java.util.Map;

public class AdFlags {
    public static final AdFlags instance = new AdFlags();
    public final Map<Object, Object> store = new HashMap<>();
}
