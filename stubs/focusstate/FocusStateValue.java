// Stand-in for Compose UI's input mode value under a renamed name.
package focusstate;

public class FocusStateValue {
    public int mode;
}
