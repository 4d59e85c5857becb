// Stand-in for the transport-runtime Clock under a renamed name.
package clock;

public interface TimeSource {
}
