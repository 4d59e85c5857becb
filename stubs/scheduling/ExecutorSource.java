// Stand-in for a transport-runtime scheduler under a renamed name.
package scheduling;

public interface ExecutorSource {
}
