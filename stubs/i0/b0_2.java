// Stand-in for Compose's Recomposer.State under its renamed name.
package i0;

public enum b0_2 {
    ShutDown;
}
