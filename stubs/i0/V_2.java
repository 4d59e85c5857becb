// Stand-in for Compose runtime's MutableState under a renamed name (Compose is not rebuilt).
package i0;

public interface V_2 extends t0_2 {
}
