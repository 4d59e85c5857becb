// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a renamed name.
package serialimpl;

public abstract class SerialDescriptorImpl {
    public String[] elementNames;

    public abstract descriptors.SerialDescriptorElements.Element getElementDescriptor(int index);
}
