// Stand-in for Compose's FontWeight under a renamed name.
package font;

public class WeightValue {
    public static final WeightValue NORMAL = new WeightValue();
}
