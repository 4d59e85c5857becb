// Stand-in for a Compose value compared by identity under a renamed name.
package p6;

public interface k_2 extends i_2 {

    O6.f_2 getName();
}
