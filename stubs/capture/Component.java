// Stand-in for a CameraX component type under a renamed name.
package capture;

public interface Component {
}
