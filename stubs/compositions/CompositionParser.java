// Stand-in for Lottie's LottieCompositionFactory under its renamed name; Lottie is not rebuilt: the composition is the animation's JSON, read with org.json.
package compositions;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class CompositionParser {
    public static Response2 parseStream(InputStream stream, String cacheKey) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new Response2(new JSONObject(bytes.toString("UTF-8")), null);
        } catch (Exception e) {
            return new Response2(null, e);
        }
    }

    // The animation is the zip's first .json entry.
    public static Response2 parseZip(Context context, ZipInputStream zip, String cacheKey) {
        try {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (entry.getName().endsWith(".json")) {
                    return parseStream(zip, cacheKey);
                }
            }
            return new Response2(null, new IllegalArgumentException("Unable to parse composition"));
        } catch (Exception e) {
            return new Response2(null, e);
        }
    }
}
