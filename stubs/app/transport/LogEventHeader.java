// Stand-in for ML Kit's log-event header built from its state, under a readable name.
package app.transport;

public final class LogEventHeader {
    public final LogEventState state;

    public LogEventHeader(LogEventState state) {
        this.state = state;
    }
}
