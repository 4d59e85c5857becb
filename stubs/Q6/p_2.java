// Stand-in for kotlin-reflect's PropertyAccessorRenderingPolicy under a renamed name.
package Q6;

public enum p_2 {
    PRETTY, DEBUG, NONE
}
