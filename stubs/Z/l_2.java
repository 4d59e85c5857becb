// Stand-in for Compose's LazyLayoutItemContentFactory under its renamed name.
package Z;

public interface l_2 {
    /** getContentType */
    Object b(Object key);
}
