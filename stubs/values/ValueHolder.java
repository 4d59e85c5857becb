// Stand-in for a renamed library value holder (no members are called).
package values;

public class ValueHolder {
}
