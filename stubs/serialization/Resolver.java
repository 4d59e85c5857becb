// Stand-in for a kotlinx.serialization descriptor builder's owner under a renamed name.
package serialization;

public class Resolver {
}
