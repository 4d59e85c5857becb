// Stand-in for androidx.activity.result.contract.ActivityResultContract under a renamed name; it is the real one.
package app.core;

public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
