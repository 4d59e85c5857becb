// Stand-in for emoji2's SpanFactory under a renamed name.
package spanfactory;

public class GlyphSpanFactory {
}
