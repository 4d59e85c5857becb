// Stand-in for AdMob's Volley request (renamed): method, URL, listeners, body and headers.
package app.ads;

import com.google.android.gms.internal.ads.S1_2;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.ic;
import java.util.Map;

public class NetworkRequest {
    public final int method;
    public final String url;
    public final NetworkResponse response;
    public final h2_2 errorListener;
    public final byte[] body;
    public final Map headers;
    public final ic logger;

    public NetworkRequest(int method, String url, NetworkResponse response, h2_2 errorListener, byte[] body, Map headers, ic logger) {
        this.method = method;
        this.url = url;
        this.response = response;
        this.errorListener = errorListener;
        this.body = body;
        this.headers = headers;
        this.logger = logger;
    }

    public Map getHeaders() throws S1_2 {
        return headers;
    }
}
