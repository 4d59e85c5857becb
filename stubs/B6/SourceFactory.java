// Stand-in for kotlin-reflect's JavaSourceElementFactory under a renamed name.
package B6;

public class SourceFactory {
    public u6.g b(Object element) { return null; }
}
