// Stand-in for AppCompat's MenuBuilder (the library sets up its own).
package menu;

public class MenuBuilder {
    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
    }
}
