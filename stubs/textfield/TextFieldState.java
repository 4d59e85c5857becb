// Stand-in for a Compose text field state under a renamed name.
package textfield;

public class TextFieldState {
    public state.StateHolder style;
}
