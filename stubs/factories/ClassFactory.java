// Stand-in for kotlin-reflect's ClassDescriptorFactory under a renamed name.
package factories;

public interface ClassFactory {
    descriptors.ClassDescriptor createClass(names.ClassId classId);
}
