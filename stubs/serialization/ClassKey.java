// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey under a renamed name.
package serialization;

public class ClassKey {
    public names.ClassId classId;
    public ClassData classData;
}
