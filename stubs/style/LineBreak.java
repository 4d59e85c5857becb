// Stand-in for Compose's LineBreak (renamed).
package style;

public final class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }
}
