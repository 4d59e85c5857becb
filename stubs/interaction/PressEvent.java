// Stand-in for Compose's PressInteraction.Press under a renamed name.
package interaction;

public class PressEvent {
    public final geometry.Position pressPosition;
    public PressEvent(geometry.Position pressPosition) { this.pressPosition = pressPosition; }
}
