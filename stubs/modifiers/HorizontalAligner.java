// Stand-in for Compose's Alignment.Horizontal under a renamed name.
package modifiers;

public interface HorizontalAligner {
    int align(int size, int space, layout.Direction layoutDirection);
}
