// Stand-in for one of ML Kit's log-event model classes under its renamed name (registered with Model33Encoder).
package app.transport;

public final class Model33 {
}
