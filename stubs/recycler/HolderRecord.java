// Stand-in for RecyclerView's ViewInfoStore.InfoRecord under a renamed name.
package recycler;

import androidx.core.util.Pools;

public class HolderRecord {
    /** sPool */
    public static final Pools.SimplePool<HolderRecord> POOL = new Pools.SimplePool<>(20);
    public int flags;
    public animation.HolderInfo preInfo;
    public animation.HolderInfo postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = POOL.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
