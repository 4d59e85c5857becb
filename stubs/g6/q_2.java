// Stand-in for kotlin.reflect.KProperty under a renamed name.
package g6;

public interface q_2 {
}
