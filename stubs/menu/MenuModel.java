// Stand-in for androidx.appcompat.view.menu.MenuBuilder under a renamed name.
package menu;

public final class MenuModel {
}
