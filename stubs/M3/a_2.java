// Stand-in for Play services' AppSetIdClient under its obfuscated name; app set is not rebuilt.
package M3;

public interface a_2 {
    w4.k_2 c();
}
