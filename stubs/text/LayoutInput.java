// Stand-in for Compose's TextLayoutInput under a renamed name.
package text;

public class LayoutInput {
    public int overflow;
    public TextAttributes style;
}
