// Stand-in for Compose's modifier node under its renamed name.
package L0;

public interface c0_2 {
}
