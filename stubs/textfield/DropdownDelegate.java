// Stand-in for Material's DropdownMenuEndIconDelegate under a renamed name (the library sets up its own).
package textfield;

public class DropdownDelegate {
    public void toggleDropdown() {
    }
}
