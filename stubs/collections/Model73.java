// Stand-in for one of ML Kit's log-event model classes under its renamed name (registered with Model73Encoder).
package collections;

public final class Model73 {
}
