// Stand-in for a renamed Compose state owner: its toggled flag.
package toggles;

public class ToggleOwner {
    public ToggleFlag flag = new ToggleFlag();
}
