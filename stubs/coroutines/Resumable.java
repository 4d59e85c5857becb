// Stand-in for kotlin.coroutines.Continuation under a renamed name; hands on to the real one.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
