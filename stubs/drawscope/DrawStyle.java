// Stand-in for Compose's DrawStyle (renamed).
package drawscope;

public abstract class DrawStyle {
}
