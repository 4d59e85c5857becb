// Stand-in for a Compose lazy layout content lambda (merged, kind selects the body) under a renamed name.
package M0;

public class Z_2 {
    public Z_2(Z.m_2 provider, int index, int kind) { }
}
