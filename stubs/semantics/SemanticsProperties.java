// Stand-in for Compose's SemanticsProperties keys under a renamed name.
package semantics;

public final class SemanticsProperties {
    /**
     * Each key here holds only its name; Compose's keys also carry a merge policy, such as
     * ContentDescription joining child descriptions.
     */
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey PaneTitle = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey Focused = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey EditableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey TextSelectionRange = new SemanticsPropertyKey("TextSelectionRange");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey Password = new SemanticsPropertyKey("Password");
}
