// Stand-in for Compose's TextRange (packed start and end) under a renamed name.
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
