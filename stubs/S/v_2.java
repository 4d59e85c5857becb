// Stand-in for Compose animation's AnimationSpec for one vector dimension under a renamed name.
package S;

public interface v_2 {
}
