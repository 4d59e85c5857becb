// Stand-in for Compose's BoxWithConstraintsScope under a renamed name.
package box;

public class LayoutScope {
    public LayoutScope(long constraints, layout.BoxScope scope) { }
}
