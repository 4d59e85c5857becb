// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under a renamed name.
package emoji;

public interface EmojiCallback {
    /** handleEmoji */
    default boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph) {
        return false;
    }

    /** getResult */
    default Object getResult() {
        return null;
    }
}
