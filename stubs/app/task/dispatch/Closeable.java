// Stand-in for java.lang.AutoCloseable under a renamed name; is the real one.
package app.task.dispatch;

public interface Closeable extends AutoCloseable {
}
