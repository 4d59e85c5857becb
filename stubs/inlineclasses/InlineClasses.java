// Stand-in for kotlin-reflect's isInlineClass under a renamed name.
package inlineclasses;

public final class InlineClasses {
    public static boolean isInlineClass(model.ContainingClass descriptor) { return false; }
}
