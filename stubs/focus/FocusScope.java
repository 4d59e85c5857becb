// Stand-in for Compose UI's FocusProperties under a renamed name.
package focus;

public interface FocusScope {
    void setCanFocus(boolean canFocus);
}
