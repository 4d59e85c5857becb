// Stand-in for Compose's list join helper under a renamed name.
package support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SemanticsStrings {
    public static String joinToText(List list) {
        return CollectionsKt.joinToString(list, ",", "", "", -1, "...", null);
    }
}
