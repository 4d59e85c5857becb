// Stand-in for Compose's RememberObserverHolder under its renamed name.
package i0;

public class f_2 {
}
