// Stand-in for a renamed library listener-registration interface.
package q0;

public interface h_2 {
}
