// Stand-in for Play services' TaskExecutors (obfuscated w4.g): a = main-thread executor.
package w4;

public final class g {
    public static final tasks.MainThreadExecutor a = new tasks.MainThreadExecutor();
}
