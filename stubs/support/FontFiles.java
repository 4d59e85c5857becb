// Stand-in for androidx.core's TypefaceCompatUtil (mmap) under a renamed name; hands on to the real one.
package support;

import android.content.Context;
import android.net.Uri;
import androidx.core.graphics.TypefaceCompatUtil;
import java.nio.MappedByteBuffer;

public final class FontFiles {
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
