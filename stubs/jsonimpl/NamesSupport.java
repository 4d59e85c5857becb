// Stand-in for kotlinx.serialization's JsonNamesMap helpers under a renamed name.
package jsonimpl;

public final class NamesSupport {
    public static void validate(descriptors.Descriptor descriptor, json.JsonFormat json) { }
    public static void putName(java.util.Map names, descriptors.Descriptor descriptor, String name, int index) { names.put(name, index); }
}
