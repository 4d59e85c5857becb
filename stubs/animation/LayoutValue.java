// Stand-in for a Compose animated layout value under a renamed name.
package animation;

public class LayoutValue {
    public animation.LayoutSource source;
    public boolean isRunning() { return false; }
}
