// Stand-in for Compose's TextAlign (renamed).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
