// Stand-in for Compose's SemanticsActions keys under a renamed name.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey SetText = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey CustomActions = new SemanticsPropertyKey("CustomActions");
}
