// Stand-in for ExoPlayer's codec thread supplier (in AdMob) under a renamed name.
package codec;

public class ThreadSupplier {
    public final int trackType;

    public ThreadSupplier(int trackType) {
        this.trackType = trackType;
    }
}
