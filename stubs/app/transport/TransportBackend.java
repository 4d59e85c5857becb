// Stand-in for ML Kit's logging-transport interface under its renamed name.
package app.transport;

import bridge.BridgeReader;

public interface TransportBackend {
    void send(BridgeReader message);
}
