// Stand-in for Compose's FocusOwner under a renamed name.
package focus;

public interface FocusOwner {
}
