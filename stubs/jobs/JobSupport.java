// Stand-in for kotlinx.coroutines' JobSupport under another renamed name.
package jobs;

public class JobSupport {
    public Object invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) { return null; }
}
