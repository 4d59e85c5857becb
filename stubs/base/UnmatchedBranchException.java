// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name; hands on to the real one.
package base;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused, int unused2) {
    }
}
