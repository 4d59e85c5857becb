/*
 * Keeps position only when bit 1 of seen is set, and iconPath only when bit 2 is set; an unset bit
 * leaves the field null.
 */
package settings;

public final class FloatingButton {
    public final String position;
    public final String iconPath;

    public FloatingButton(int seen, String position, String iconPath) {
        this.position = (seen & 1) == 0 ? null : position;
        this.iconPath = (seen & 2) == 0 ? null : iconPath;
    }
}
