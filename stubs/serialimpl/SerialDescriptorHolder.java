// Stand-in for a kotlinx.serialization descriptor holder under a renamed name.
package serialimpl;

public class SerialDescriptorHolder {
}
