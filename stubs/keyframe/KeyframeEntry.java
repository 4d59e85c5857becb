// Stand-in for Lottie's Keyframe (renamed): constant when start and end values are the same.
package keyframe;

public class KeyframeEntry {
    public Object startValue;
    public Object endValue;

    public boolean isConstant() {
        return startValue == endValue;
    }
}
