// Stand-in for a CameraX capture internal under its renamed name.
package app.camera;

public class CaptureSource {
}
