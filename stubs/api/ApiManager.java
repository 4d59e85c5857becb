// Stand-in for Play services' GoogleApiManager under a renamed name (sign-in services are not rebuilt).
package api;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map clients = new ConcurrentHashMap();
}
