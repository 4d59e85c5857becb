// Stand-in for androidx.activity.result.contract.ActivityResultContract under another renamed name; it is the real one.
package contracts;

public abstract class StandardContract extends app.core.ResultContract {
}
