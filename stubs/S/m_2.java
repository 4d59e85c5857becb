// Stand-in for Compose animation's Animations (spec per dimension) under a renamed name.
package S;

public interface m_2 {
    v_2 get(int index);
}
