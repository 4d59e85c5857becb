// Stand-in for kotlin-reflect's DeserializationComponents (renamed): its annotation loader.
package classes;

public class DecodingComponents {
    public AnnotationLoader annotationLoader;
}
