// Stand-in for one of ML Kit's log-event model classes under its renamed name (registered with Model56Encoder).
package models;

public final class Model56 {
}
