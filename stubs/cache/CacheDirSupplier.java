// Stand-in for Volley's cache-directory supplier under its renamed name.
package cache;

import java.io.File;

public interface CacheDirSupplier {
    File getCacheDir2();
}
