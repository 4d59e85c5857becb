// Stand-in for CameraX's request-cancelled exception under its renamed name.
package B;

public class w0_2 extends RuntimeException {
    public w0_2(String message) {
        super(message);
    }
}
