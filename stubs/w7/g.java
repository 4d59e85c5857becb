// Stand-in for a renamed library element type.
package w7;

public class g {
}
