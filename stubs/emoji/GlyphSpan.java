// Stand-in for emoji2's TypefaceEmojiSpan under a renamed name.
package emoji;

public class GlyphSpan {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
