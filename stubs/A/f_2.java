// Stand-in for a CameraX config value under a renamed name.
package A;

public class f_2 {
}
