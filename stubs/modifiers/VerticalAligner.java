// Stand-in for Compose's Alignment.Vertical under a renamed name.
package modifiers;

public interface VerticalAligner {
    int align(int size, int space);
}
