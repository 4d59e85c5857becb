// Stand-in for Compose UI's pointer-interop filter under a renamed name.
package touch;

public class TouchHandler {
    public functions.ClickCallback onTouchEvent;
}
