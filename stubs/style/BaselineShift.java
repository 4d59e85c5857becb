// Stand-in for Compose's BaselineShift (renamed).
package style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
