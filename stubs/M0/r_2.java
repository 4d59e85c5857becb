// Stand-in for Compose's AndroidComposeView under a renamed name.
package M0;

public class r_2 extends L0.c0_2 {
    public void B(B6.a_2 block) { }
}
