// Stand-in for androidx.activity.result.contract.ActivityResultContract under another renamed name, with parseResult's arguments in the order its subclass takes them.
package app.core;

public abstract class ActivityResultContractBase extends contracts.StandardContract {
    public abstract Object parseResult(android.content.Intent intent, int resultCode);
    public final Object parseResult(int resultCode, android.content.Intent intent) { return parseResult(intent, resultCode); }
}
