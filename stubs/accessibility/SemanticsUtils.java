// Stand-in for Compose accessibility helpers under a renamed name.
package accessibility;

import java.util.List;
import semantics.SemanticsActions;
import semantics.SemanticsNode;

/**
 * findById gives the first matching scope, or null.
 */
public final class SemanticsUtils {
    public static SemanticsNodeUpdate findById(int id, List<SemanticsNodeUpdate> scopes) {
        for (SemanticsNodeUpdate scope : scopes) {
            if (scope.id == id) {
                return scope;
            }
        }
        return null;
    }

    public static boolean isTextField(SemanticsNode node) {
        return node.unmergedConfig.contains(SemanticsActions.SetText);
    }
}
