// Stand-in for AppCompat's MenuPresenter.Callback.
package menu;

public interface MenuPresenter {
    interface Callback {
        boolean onOpenSubMenu(MenuBuilder menu);

        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
    }
}
