// Stand-in for Compose's Pending (renamed): its key infos.
package composition;

import java.util.ArrayList;
import java.util.List;

public class PendingGroups {
    public final List keyInfos = new ArrayList();
}
