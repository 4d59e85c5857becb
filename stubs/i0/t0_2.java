// Stand-in for Compose runtime's State under a renamed name (Compose is not rebuilt).
package i0;

public interface t0_2 {
}
