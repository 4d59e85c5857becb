// Stand-in for Compose's FocusRequester / click target under a renamed name.
package w0;

public class j {
}
