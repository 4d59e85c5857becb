// Stand-in for androidx.work.Logger under a renamed name; hands on to the real one.
package work;

public final class LoggerHolder {
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
