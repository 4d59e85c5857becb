// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under a renamed name;
// fetches the font through the served FontsContractCompat.
package emoji;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import app.bridge.SharedState;

public final class EmojiLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public Callback callback;

    public EmojiLoader(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    public FontsContractCompat.FontInfo fetchFont() throws PackageManager.NameNotFoundException {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
        if (result.getStatusCode() != 0) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return fonts[0];
    }

    public void cleanUp() {
        synchronized (lock) {
            // Only the callback is cleared; the library's cleanUp also drops its content observer,
            // handler and executor.
            callback = null;
        }
    }

    public interface Callback {
        void onLoaded(SharedState metadata);

        void onFailed(Throwable throwable);
    }
}
