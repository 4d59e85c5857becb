// Stand-in for Compose's DrawModifierNode under a renamed name.
package draw;

public interface DrawSurface {
}
