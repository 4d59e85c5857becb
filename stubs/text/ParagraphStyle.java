// Stand-in for Compose's ParagraphStyle (renamed).
package text;

import style.Hyphens;
import style.LineBreak;
import style.TextAlign;
import style.TextDirection;
import style.TextIndent;
import style.TextMotion;

public final class ParagraphStyle {
    public final int textAlign;
    public final TextDirection textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final Object platformStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent,
            Object platformStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion) {
        this.textAlign = textAlign.value;
        this.textDirection = textDirection;
        // A negative line height is stored here as given, whereas the library's constructor
        // rejects a specified negative value.
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineBreak = lineBreak.value;
        this.hyphens = hyphens.value;
        this.textMotion = textMotion;
    }
}
