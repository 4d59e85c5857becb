// Stand-in for Compose's TextInputServiceAndroid under a renamed name.
package textfield;

public class ViewTextInput {
    public ViewTextInput(platform.ComposeHostView view) { }
}
