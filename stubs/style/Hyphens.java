// Stand-in for Compose's Hyphens (renamed).
package style;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
