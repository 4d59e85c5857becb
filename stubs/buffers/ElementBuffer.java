// Stand-in for a collection builder under a renamed name.
package buffers;

import java.util.ArrayList;

public class ElementBuffer extends ArrayList {
}
