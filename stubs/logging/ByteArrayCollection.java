// Stand-in for clearcut's LogEventParcelable under a renamed name.
package logging;

import com.google.android.gms.internal.clearcut.K0_2;
import records.ParcelableRecord;

public final class ByteArrayCollection {
    public ByteArrayCollection(K0_2 context, byte[] payload, int[] firstCodes, String[] tags, int[] secondCodes, byte[][] payloads, boolean enabled, ParcelableRecord[] records) {
    }
}
