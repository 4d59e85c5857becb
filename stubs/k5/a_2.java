// Stand-in for a transport clock provider under a renamed name.
package k5;

public interface a_2 {
}
