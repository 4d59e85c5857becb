// Stand-in for Coil's isAssetUri utility under a renamed name: a file URI whose first segment is android_asset.
package uri;

import android.net.Uri;

public final class UriUtils {
    public static boolean isReservedUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()));
    }
}
