// Stand-in for Compose's Owner (obfuscated L0.c0_2).
package L0;

public interface c0_2 {
}
