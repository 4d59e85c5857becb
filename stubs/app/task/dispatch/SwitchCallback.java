// Stand-in for activity-compose's result callback lambda (hands the result to the current onResult) under a renamed name.
package app.task.dispatch;

public final class SwitchCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final runtime.ValueState state;
    public SwitchCallback(int kind, runtime.ValueState state) { this.kind = kind; this.state = state; }
    public void onActivityResult(Object result) { ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result); }
}
