// Stand-in for okio's Options.of; keeps the byte strings as a list.
package okio;

import java.util.Arrays;
import java.util.List;

public final class Options {
    public static List of(ByteString[] byteStrings) {
        return Arrays.asList(byteStrings.clone());
    }
}
