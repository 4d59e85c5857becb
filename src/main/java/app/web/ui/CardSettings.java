/*
 * Immutable decoded card settings: three optional strings plus a nested CardContent. Mask bits 1,
 * 2, 4 and 8 keep size, backgroundColor, position and content; an unset bit leaves that field
 * null.
 */
package app.web.ui;

public final class CardSettings {
    public final String size;
    public final String backgroundColor;
    public final String position;
    public final CardContent content;

    public CardSettings(int seen, String size, String backgroundColor, String position, CardContent content) {
        this.size = (seen & 1) == 0 ? null : size;
        this.backgroundColor = (seen & 2) == 0 ? null : backgroundColor;
        this.position = (seen & 4) == 0 ? null : position;
        this.content = (seen & 8) == 0 ? null : content;
    }
}
