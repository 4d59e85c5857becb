/*
 * Holds NO_FLAGS, a zero int read by the stubs' dispatch code.
 */
package barcode.scanner.aidl;

public abstract class Constants {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Constants.class.getClassLoader();
    }
}
