// Stand-in for kotlin-reflect's ClassDeserializer.
package serialization;

public class ClassDeserializer {
    public static final java.util.Set EXCLUDED_IDS = new java.util.HashSet();
    public DeserializationComponents components;
    /**
     * Always null; the real one builds descriptors.
     */
    public descriptors.ClassDescriptor deserializeClass(names.ClassId classId, ClassData classData) { return null; }
    public p6.e_2 deserializeClass(O6.b_2 classId, deserialization.ClassData classData) { return null; }
}
