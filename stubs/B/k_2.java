// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name.
package B;

public class k_2 extends RuntimeException {
    public k_2(int unused, int unused2) { }
}
