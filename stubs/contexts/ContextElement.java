// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name; hands on to the real one.
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
