// Stand-in for Compose's AndroidComposeView as Owner (obfuscated M0.r_2).
package M0;

public interface r_2 extends L0.c0_2 {
    void s(L0.D_2 node, long constraints);

    default void B(B6.a_2 block) {
    }
}
