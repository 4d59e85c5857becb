// Stand-in for kotlin-reflect's ClassDataFinder-backed class deserializer under a renamed name.
package deserialization;

public interface ClassDeserializer {
    DeserializedClass createDeserializedClass(names.ClassId classId);
}
