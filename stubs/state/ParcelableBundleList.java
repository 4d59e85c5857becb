// Stand-in for androidx.fragment's FragmentManagerState under a renamed name.
package state;

import java.util.ArrayList;

public final class ParcelableBundleList {
    public ArrayList activeKeys;
    public ArrayList addedKeys;
    public ParcelableItem[] items;
    public int index;
    public String selectedKey;
    public ArrayList entryKeys;
    public ArrayList entries;
    public ArrayList requests;
}
