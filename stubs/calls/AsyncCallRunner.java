// Stand-in for OkHttp's RealCall under a renamed name.
package calls;

import java.io.IOException;

public class AsyncCallRunner {
    public final CallClient client;
    public boolean canceled;
    public IOException failure;

    public AsyncCallRunner(CallClient client) {
        this.client = client;
    }

    /** noMoreExchanges(e) */
    public void fail(IOException e) {
        failure = e;
    }
}
