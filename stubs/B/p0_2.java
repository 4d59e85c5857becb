// Stand-in for CameraX's SettableImageProxyBundle under a renamed name.
package B;

public interface p0_2 {
    void b();
}
