// Stand-in for kotlin.Unit under a renamed name.
package N5;

public final class y_2 {
    public static final y_2 a = new y_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
