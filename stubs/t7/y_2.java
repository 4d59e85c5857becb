// Stand-in for kotlinx.coroutines' launch under a renamed name; hands on to the real one.
package t7;

public final class y_2 {
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block); }
}
