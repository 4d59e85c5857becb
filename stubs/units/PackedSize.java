// Stand-in for Compose's IntSize (packed value) under a renamed name.
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
