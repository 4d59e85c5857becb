// Stand-in for Compose's TextLayoutResult under a renamed name.
package text;

public class LayoutResult {
    public long size;
    public ParagraphSet paragraphs;
    public LayoutInput input;
}
