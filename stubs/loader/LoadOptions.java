// Stand-in for coil.request.Options (the request context) under a renamed name; Coil is not served.
package loader;

import android.content.Context;

public final class LoadOptions {
    public Context context;
}
