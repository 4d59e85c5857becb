// Stand-in for Compose UI's key input handler under a renamed name.
package inputhandling;

public interface InputHandler {
    void handle(input.InputEvent event);
}
