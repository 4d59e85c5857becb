// Stand-in for a kotlinx.serialization descriptor key under a renamed name.
package serial;

public interface Descriptor {
}
