// Stand-in for kotlin-reflect's DeserializationComponents under another renamed name.
package deserialization;

public class DeserializationComponents {
    public AnnotationLoader annotationLoader;
}
