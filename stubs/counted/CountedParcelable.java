// Stand-in for a Play services (count, source) parcel under a renamed name.
package counted;

import source.ParcelableSource;

public final class CountedParcelable {
    public int count;
    public ParcelableSource source;
}
