// Stand-in for a renamed library element type.
package t2;

public class c_2 {
}
