// Stand-in for kotlin.collections.ArraysKt (renamed); hands on to java.util.Arrays.
package app.collections.helpers;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
