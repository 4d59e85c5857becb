// Stand-in for Compose's SemanticsNodeCopy under a renamed name.
package accessibility;

import java.util.Map;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

public final class SemanticsNodeWrapper {
    public final SemanticsNode semanticsNode;
    public final SemanticsConfiguration config;

    /**
     * Map ignored; Compose reads child ids from it.
     */
    public SemanticsNodeWrapper(SemanticsNode semanticsNode, Map currentSemanticsNodes) {
        this.semanticsNode = semanticsNode;
        this.config = semanticsNode.unmergedConfig;
    }
}
