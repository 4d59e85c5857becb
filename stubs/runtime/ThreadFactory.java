// Stand-in for a state policy object under a renamed name.
package runtime;

public final class ThreadFactory {
    public static final ThreadFactory DEFAULT = new ThreadFactory();
}
