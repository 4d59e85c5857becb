// Stand-in for CameraX's Config.Option under a renamed name (the camera is not rebuilt).
package C;

public interface b_2 {
}
