// Stand-in for ML Kit's log-event payload wrapper under a readable name.
package app.transport;

public final class LogEventPayload {
    public final Object event;

    public LogEventPayload(Object event) {
        this.event = event;
    }
}
