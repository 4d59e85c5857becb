// Stand-in for java.io.Closeable under its renamed name (what ML Kit's detectors implement); hands on to the real one.
package app.task.dispatch;

public interface Closeable extends java.io.Closeable {
    @Override
    void close();
}
