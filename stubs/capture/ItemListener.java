// Stand-in for ImageReaderProxy.OnImageAvailableListener under a renamed name.
package capture;

public interface ItemListener {
    void onItemAvailable(ViewPortUpdater imageReader);
}
