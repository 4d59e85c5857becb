// Stand-in for the R8-unboxed enum helper under its renamed name: an unboxed enum value is its ordinal plus one.
package capture;

public class IntEnums {
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
