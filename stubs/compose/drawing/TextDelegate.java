// Stand-in for Compose's TextDelegate under a renamed name.
package compose.drawing;

public class TextDelegate {
    public Object text;
}
