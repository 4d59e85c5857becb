// Stand-in for an obfuscated Play services listener interface (U3.c_2; no members are called).
package U3;

public interface c_2 {
}
