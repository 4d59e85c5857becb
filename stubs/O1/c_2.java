// Stand-in for EmojiCompat's init callback for Compose under a renamed name.
package O1;

public final class c_2 {
    public c_2(i0.V_2 state, Object owner) {
    }
}
