// Stand-in for kotlin.reflect.KProperty under a renamed name.
package g6;

public class q_2 {
}
