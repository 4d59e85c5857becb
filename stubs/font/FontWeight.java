// Stand-in for Compose's FontWeight under another renamed name.
package font;

public class FontWeight {

    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
