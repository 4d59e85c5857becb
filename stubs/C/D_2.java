// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under a renamed name.
package C;

public interface D_2 {
    void c(Object reader);
}
