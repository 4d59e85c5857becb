// Stand-in for CameraX's Config under a renamed name (the camera is not rebuilt).
package C;

public interface r_2 extends E_2, F.c_2 {
}
