// Stand-in for AppCompat's SubMenuBuilder (the library sets up its own).
package menu;

public class SubMenuBuilder extends MenuBuilder {
    /** mItem */
    public MenuItemImpl item;
    /** mParentMenu */
    public MenuBuilder parentMenu;

    /** AppCompat's MenuItemImpl, of which only the id is read. */
    public static final class MenuItemImpl {
        /** mId */
        public int id;
    }
}
