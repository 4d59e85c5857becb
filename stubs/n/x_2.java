// Stand-in for AppCompat's MenuPresenter.Callback under a renamed name.
package n;

public interface x_2 {
    boolean E(l_2 menu);

    void f(l_2 menu, boolean allMenusAreClosing);
}
