// Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under a renamed name; hands on to the real one.
package continuations;

public abstract class ResumableBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Resumable {
    public ResumableBlock(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
