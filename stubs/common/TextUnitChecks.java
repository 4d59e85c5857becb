// Stand-in for Compose's TextUnit.isUnspecified (renamed): the unit type bits of the packed value are 0.
package common;

public final class TextUnitChecks {
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
}
