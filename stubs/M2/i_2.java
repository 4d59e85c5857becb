// Stand-in for Coil's ImageRequest.Listener under its renamed name.
package M2;

public interface i_2 {
    /** onError */
    void a(e_2 result);

    /** onSuccess */
    void b();

    /** onError */
    default void a(e_2 result) {
    }

    /** onSuccess */
    default void b() {
    }
}
