// Stand-in for kotlin-reflect's DeserializationComponents.
package deserialization;

public class DeserializationComponents {
    public AnnotationLoader annotationLoader;
    public storage.StorageManager storageManager;
    public Object configuration;
    public serialization.ClassDeserializer classDeserializer;
}
