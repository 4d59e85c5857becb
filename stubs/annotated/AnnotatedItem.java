// Stand-in for kotlin-reflect's Annotated (renamed, as a constructor descriptor reads it).
package annotated;

public interface AnnotatedItem {
    Object annotations();
}
