// Stand-in for ML Kit's log event under its renamed name: its bytes in an encoding.
package bridge;

public interface BridgeReader {
    byte[] toByteArray(int format, boolean skipDefaults);
}
