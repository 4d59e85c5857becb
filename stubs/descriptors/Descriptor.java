// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name.
package descriptors;

public interface Descriptor {
    Object kind();
    int elementCount();
    Object elementAnnotations(int index);
    String elementName(int index);
}
