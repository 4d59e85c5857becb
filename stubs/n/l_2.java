// Stand-in for AppCompat's MenuBuilder under a renamed name (the library sets up its own).
package n;

public class l_2 {
    public l_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
