// Stand-in for ML Kit's log-event state under a readable name.
package app.transport;

public class LogEventState {
    public boolean isJson;
    public boolean isThickClient;
}
