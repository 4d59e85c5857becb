// Stand-in for Play services' OnCompleteListener under its obfuscated name.
package w4;

public interface b_2 {
    void u(k_2 task);
}
