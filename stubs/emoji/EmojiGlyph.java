// Stand-in for emoji2's TypefaceEmojiRasterizer under a renamed name.
package emoji;

public class EmojiGlyph {
    /** mCache: bit 4 marks a glyph the font cannot draw */
    public int state;
}
