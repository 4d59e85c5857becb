// Stand-in for Material's ClearTextEndIconDelegate under a renamed name (the real one is package-private).
package endicons;

public final class ClearTextIconDelegate {
    public boolean iconVisible;

    public void animateIcon(boolean show) {
        this.iconVisible = show;
    }
}
