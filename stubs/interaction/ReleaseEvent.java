// Stand-in for Compose's PressInteraction.Release under a renamed name.
package interaction;

public class ReleaseEvent {
    public final PressEvent press;
    public ReleaseEvent(PressEvent press) { this.press = press; }
}
