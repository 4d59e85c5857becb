// Stand-in for Coil's ImageRequest.Listener under its renamed name.
package M2;

public interface i_2 {
    /** onError */
    default void a(e_2 result) {
    }

    /** onSuccess */
    default void b() {
    }
}
