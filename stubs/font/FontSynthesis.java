// Stand-in for Compose's FontSynthesis (renamed): a bit set of what may be synthesized.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
