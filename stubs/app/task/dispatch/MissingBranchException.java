// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name.
package app.task.dispatch;

public class MissingBranchException extends RuntimeException {
    public MissingBranchException(int unused, int unused2) { }
}
