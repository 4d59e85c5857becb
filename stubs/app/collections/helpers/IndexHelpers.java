// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (renamed); hands on to the real one.
package app.collections.helpers;

import kotlin.collections.CollectionsKt;

public final class IndexHelpers {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
