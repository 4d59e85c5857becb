// Stand-in for Compose's Fill draw style under a renamed name.
package A0;

public class g {
    public static A0.g b;
}
