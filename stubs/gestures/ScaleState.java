// Stand-in for a Compose gesture scale state under a renamed name.
package gestures;

public class ScaleState {
    public animation.LayoutValue layoutValue;
}
