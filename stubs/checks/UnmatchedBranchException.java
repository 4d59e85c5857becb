// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name; hands on to the real one.
package checks;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int first, int second) {
        super();
    }
}
