// Stand-in for Kotlin's NoWhenBranchMatchedException under another renamed name.
package branches;

public class NoBranchError extends RuntimeException {
    public NoBranchError(int unused, int unused2) { }
}
