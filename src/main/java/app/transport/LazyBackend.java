/*
 * Sends bridge messages through the datatransport runtime to the CCT destination. The constructor
 * initializes the runtime and prepares two transports that are created lazily; send picks one by
 * the configured format and wraps the message bytes with a priority mapped from the same
 * configuration.
 */
package app.transport;

import android.content.Context;

import com.google.firebase.components.Lazy;

import com.google.android.datatransport.TransportFactory;
import bridge.BridgeReader;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.Priority;
import datatransport.PriorityPayload;
import providers.ProviderFactory;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class LazyBackend implements TransportBackend {

    public final Lazy defaultClient;
    public final Lazy alternateClient;
    public final EventData config;

    public LazyBackend(Context appCtx, EventData config) {
        this.config = config;
        // Must run before getInstance, which requires an initialized runtime.
        TransportRuntime.initialize(appCtx);
        TransportFactory transport = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
        // Lazy defers the ProviderFactory work until the first get, so neither transport is built
        // until a message needs it; both share one factory and differ only in the argument 4 or 5.
        this.defaultClient = new Lazy<>(new ProviderFactory(transport, 4));
        this.alternateClient = new Lazy<>(new ProviderFactory(transport, 5));
    }

    @Override
    public final void send(BridgeReader bridgeMessage) {
        EventData config = this.config;
        // Format 0 selects the default transport; any other value, e.g. 1, selects the alternate.
        Transport handle = (Transport) (config.format == 0 ? this.defaultClient : this.alternateClient).get();
        handle.send(buildTransportEvent(config, bridgeMessage));
    }

    public static PriorityPayload buildTransportEvent(EventData details, BridgeReader message) {
        int format = details.format;
        Priority priority;
        // Only VERY_LOW and HIGHEST pass through unchanged; every other priority is sent as
        // DEFAULT.
        switch (details.priority) {
            case VERY_LOW:
                priority = Priority.VERY_LOW;
                break;
            case HIGHEST:
                priority = Priority.HIGHEST;
                break;
            default:
                priority = Priority.DEFAULT;
                break;
        }

        byte[] payload = message.toByteArray(format, false);
        return new PriorityPayload(payload, priority);
    }
}
