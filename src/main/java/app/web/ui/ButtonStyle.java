/*
 * Immutable decoded button style of three optional strings. The seen bits 1, 2 and 4 keep text,
 * textColor and backgroundColor; a clear bit leaves that field null.
 */
package app.web.ui;

public final class ButtonStyle {
    public final String text;
    public final String textColor;
    public final String backgroundColor;

    public ButtonStyle(int seen, String text, String textColor, String backgroundColor) {
        this.text = (seen & 1) == 0 ? null : text;
        this.textColor = (seen & 2) == 0 ? null : textColor;
        this.backgroundColor = (seen & 4) == 0 ? null : backgroundColor;
    }
}
