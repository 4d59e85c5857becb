// Stand-in for one of ML Kit's log-event parts under its renamed name.
package app.core;

public final class EventBody {
}
