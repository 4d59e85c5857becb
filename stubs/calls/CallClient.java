// Stand-in for OkHttpClient (its dispatcher) under a renamed name.
package calls;

public class CallClient {
    public final app.bridge.SharedState dispatcher = new app.bridge.SharedState(0);
}
