// Stand-in for CameraX's PreviewView.StreamState under a renamed name.
package preview;

public enum PreviewStreamState {
    IDLE, STREAMING
}
