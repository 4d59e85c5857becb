// Stand-in for Compose's SemanticsConfigurationKt (getOrNull) under a renamed name.
package support;

import semantics.SemanticsConfiguration;
import semantics.SemanticsPropertyKey;

public final class SemanticsConfigurationKt {
    public static Object getOrNull(SemanticsConfiguration config, SemanticsPropertyKey key) {
        return config.props.get(key);
    }
}
