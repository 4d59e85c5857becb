// Stand-in for Compose's VelocityTracker under a renamed name.
package H0;

public class c_2 {
}
