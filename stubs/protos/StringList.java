// Stand-in for kotlin-metadata's StringTable under its renamed name.
package protos;

import java.util.ArrayList;
import java.util.List;

public class StringList {
    public final List<String> strings = new ArrayList<>();
}
