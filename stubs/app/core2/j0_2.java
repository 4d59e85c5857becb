// Stand-in for a Compose UI marker interface under a renamed name.
package app.core2;

public interface j0_2 {
}
