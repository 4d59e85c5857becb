// Stand-in for a runtime exception thrown on an unknown case, under a renamed name.
package B;

public class k_2 extends RuntimeException {
    public k_2(int first, int second) {
    }
}
