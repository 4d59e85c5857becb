// Stand-in for Compose UI's key event under a renamed name.
package input;

public interface InputEvent {
}
