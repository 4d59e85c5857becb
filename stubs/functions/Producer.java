// Stand-in for a value-producing function under a renamed name.
package functions;

public interface Producer {
    Object produce();
}
