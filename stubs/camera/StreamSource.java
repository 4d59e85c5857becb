// Stand-in for CameraX's Camera2CameraInfoImpl (camera id, hardware level) under a renamed name; the camera is not rebuilt.
package camera;

public final class StreamSource {
    public String cameraId;
    public int hardwareLevel;

    public int getHardwareLevel() {
        return hardwareLevel;
    }
}
