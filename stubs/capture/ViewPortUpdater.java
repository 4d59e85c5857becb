// Stand-in for androidx.camera.core.impl.ImageReaderProxy under a renamed name.
package capture;

public interface ViewPortUpdater {
}
