// Stand-in for PreviewView's surface-request listeners (transformation info, surface not in use) under a renamed name; the camera is not rebuilt.
package preview;

public final class SurfaceCallback {
    public final Object owner;
    public final Object first;
    public final Object second;

    public SurfaceCallback(Object owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
