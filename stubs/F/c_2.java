// Stand-in for CameraX's Config builder target under a renamed name (the camera is not rebuilt).
package F;

public interface c_2 {
    void T(A.f_2 value);
}
