// Stand-in for Compose's PlatformTextInputAdapter under a renamed name.
package textinput;

public class TextInputAdapter {
    public TextInputAdapter(TextInputSession session, textfield.ViewTextInput input) { }
}
