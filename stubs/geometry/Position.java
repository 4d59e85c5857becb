// Stand-in for Compose's Offset (boxed) under a renamed name.
package geometry;

public class Position {
    public final long packedValue;
    public Position(long packedValue) { this.packedValue = packedValue; }
}
