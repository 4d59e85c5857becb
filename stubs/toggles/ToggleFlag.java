// Stand-in for Compose's MutableState (renamed): value and update.
package toggles;

public class ToggleFlag {
    public Object value = Boolean.FALSE;

    public void update(Object value) {
        this.value = value;
    }
}
