// Stand-in for kotlin-reflect's ClassDeserializer under another renamed name.
package serialization;

public class ClassDeserializer {
    public static final java.util.Set EXCLUDED_IDS = new java.util.HashSet();
    public DeserializationComponents components;
    public descriptors.ClassDescriptor deserializeClass(names.ClassId classId, ClassData classData) { return null; }
}
