// Stand-in for the transport runtime's PersistedEvent.
package persistence;

public class PersistedEvent {
    public final Long id;
    public final transport.TransportContext context;
    public final transport.TransportEvent event;

    public PersistedEvent(Long id, transport.TransportContext context, transport.TransportEvent event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
