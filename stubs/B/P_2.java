// Stand-in for CameraX's SafeCloseImageReaderProxy under a renamed name.
package B;

public interface P_2 {
    void close();
}
