// Stand-in for a coroutine channel sink under a renamed name.
package sinks;

public interface Sink {
    void emit(Object value);
}
