// Stand-in for AppCompat's ActionMenuPresenter (the library sets up its own).
package menu;

public class ActionMenuPresenter {
    /** mMenu */
    public MenuBuilder menu;
    /** mOpenSubMenuId */
    public int openSubMenuId;
    /** mCallback */
    public MenuPresenter.Callback callback;
}
