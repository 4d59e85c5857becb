// Stand-in for a Compose value recorder under a renamed name.
package runtime;

public interface ValueRecorder {
    void recordValue(Object value);
}
