package app.web.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import app.core.P2_2;

public final class MediaCaptureContract extends P2_2 {
    public Uri capturedUri;

    @Override
    public final Intent a(c.l_2 context, Object obj) {
        a6.k_2.e(context, "context");
        String mediaType = (String) obj;
        // Only an exact "video" selects mp4 and VIDEO_CAPTURE. Anything else, including null,
        // gives jpg and IMAGE_CAPTURE.
        String extension = a6.k_2.a(mediaType, "video") ? "mp4" : "jpg";
        Intent intent = a6.k_2.a(mediaType, "video") ? new Intent("android.media.action.VIDEO_CAPTURE") : new Intent("android.media.action.IMAGE_CAPTURE");
        // If no activity resolves, no output uri is set and capturedUri keeps its earlier value.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            File cacheDir = context.getCacheDir();
            String fileName = "captured_media_" + System.currentTimeMillis() + "." + extension;
            Uri uri = FileProvider.getUriForFile(context, "com.evrodex.provider", new File(cacheDir, fileName));
            a6.k_2.d(uri, "getUriForFile(...)");
            this.capturedUri = uri;
            intent.putExtra("output", uri);
        }
        return intent;
    }

    @Override
    public final Object d(Intent intent, int resultCode) {
        // -1 is RESULT_OK. Any other result returns null.
        if (resultCode == -1) {
            return this.capturedUri;
        }
        return null;
    }
}
