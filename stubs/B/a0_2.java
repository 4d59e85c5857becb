// Stand-in for CameraX's ImageProxy under a renamed name.
package B;

public interface a0_2 {
}
