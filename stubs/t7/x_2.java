// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; hands on to the real one.
package t7;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
