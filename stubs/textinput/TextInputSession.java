// Stand-in for Compose's TextInputService under a renamed name.
package textinput;

public class TextInputSession {
}
