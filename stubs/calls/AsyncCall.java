// Stand-in for OkHttp's RealCall.AsyncCall under a renamed name.
package calls;

import java.util.concurrent.atomic.AtomicInteger;

public class AsyncCall implements Runnable {
    public final AtomicInteger callsPerHost = new AtomicInteger(0);
    public final AsyncCallRunner asyncCall;
    public final callbacks.Callback callback;

    public AsyncCall(AsyncCallRunner asyncCall, callbacks.Callback callback) {
        this.asyncCall = asyncCall;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Only finishes; OkHttp runs the request and callback first.
        asyncCall.client.dispatcher.finishCall(this);
    }
}
