// Stand-in for CameraX's SettableImageProxyBundle.
package camera;

public interface SettableImageProxyBundle {
    void close();
}
