// Stand-in for a renamed JavaScript-engine failure exception.
package B;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
