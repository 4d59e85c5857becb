/*
 * Builds a camera intent for a photo or video that writes into a new cache file, and returns that
 * file's Uri when the capture succeeds. capturedUri carries the Uri from createIntent to
 * parseResult.
 */
package app.web.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class MediaCaptureContract extends ActivityResultContract<Object, Object> {
    public Uri capturedUri;

    @Override
    public final Intent createIntent(Context context, Object obj) {
        Intrinsics.checkNotNullParameter(context, "context");
        String mediaType = (String) obj;
        // Only the exact string "video" picks video capture and .mp4; any other value, including
        // null, picks image capture and .jpg.
        String extension = Intrinsics.areEqual(mediaType, "video") ? "mp4" : "jpg";
        Intent intent = Intrinsics.areEqual(mediaType, "video") ? new Intent(MediaStore.ACTION_VIDEO_CAPTURE) : new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The output file and Uri are set only when some app can handle the intent; otherwise
        // capturedUri keeps its previous value.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            File cacheDir = context.getCacheDir();
            String fileName = "captured_media_" + System.currentTimeMillis() + "." + extension;
            Uri uri = FileProvider.getUriForFile(context, "com.evrodex.provider", new File(cacheDir, fileName));
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            this.capturedUri = uri;
            intent.putExtra("output", uri);
        }
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Any result but RESULT_OK returns null.
        if (resultCode == Activity.RESULT_OK) {
            return this.capturedUri;
        }
        return null;
    }
}
