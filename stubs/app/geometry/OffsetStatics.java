// Stand-in for Compose's Offset companion (renamed): a static the packing helper touches.
package app.geometry;

public final class OffsetStatics {
    public static int classToken;
}
