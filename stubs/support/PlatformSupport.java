// Stand-in for OkHttp's okhttp3.internal.platform.Platform companion (isAndroid, alpnProtocolNames), renamed.
package support;

import java.util.ArrayList;
import java.util.List;

public final class PlatformSupport {
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static List<String> alpnProtocolNames(List<String> protocols) {
        List<String> names = new ArrayList<>();
        for (String protocol : protocols) {
            if (!"http/1.0".equals(protocol)) {
                names.add(protocol);
            }
        }
        return names;
    }
}
