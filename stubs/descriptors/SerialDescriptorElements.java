// Stand-in for kotlinx.serialization's descriptor element arrays under a renamed name.
package descriptors;

public class SerialDescriptorElements {
    public String[] elementNames;
    public Element[] elementDescriptors;

    public interface Element {
        String serialName();
    }
}
