// Stand-in for kotlin.Unit under its renamed name; hands on to the real one.
package N5;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
