// Stand-in for AppCompat's R.styleable arrays under a renamed name; hands on to the real ones.
package styles;

public final class Styleables {
    public static final int[] viewBackgroundHelper = androidx.appcompat.R.styleable.ViewBackgroundHelper;
}
