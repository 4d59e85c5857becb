// Stand-in for one of ML Kit's log-event model classes under its renamed name (registered with Model31Encoder).
package app.transport;

public final class Model31 {
}
