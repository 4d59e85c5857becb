// Stand-in for kotlin-reflect's named descriptor (getName) under a renamed name.
package s6;

public interface w_2 extends p6.i_2 {
    Object getName();
}
