// Stand-in for Compose's RememberObserverHolder (slot kind) under its renamed name.
package i0;

public class i0_2 {
}
