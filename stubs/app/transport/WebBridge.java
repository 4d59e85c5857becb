// Stand-in for one of ML Kit's log-event model classes under its renamed name (which an app class also bears) (registered with Model31Encoder).
package app.transport;

public final class WebBridge {
}
