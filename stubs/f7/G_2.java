// Stand-in for an obfuscated immutable list (f7.G_2) with its shared empty instance.
package f7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class G_2 {
    public static final G_2 Q = new G_2(Collections.emptyList());
    public final List O;

    public G_2(List items) {
        this.O = Collections.unmodifiableList(new ArrayList(items));
    }
}
