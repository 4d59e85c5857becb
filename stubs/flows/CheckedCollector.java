// Stand-in for kotlinx.coroutines' SafeCollector under a renamed name.
package flows;

public class CheckedCollector {
    public kotlin.coroutines.CoroutineContext collectContext;
}
