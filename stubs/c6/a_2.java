// Stand-in for okio's Options.of (obfuscated c6.a_2.d); keeps the byte strings as a list.
package c6;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    public static List d(X7.i_2[] byteStrings) {
        return Arrays.asList(byteStrings.clone());
    }
}
