// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under a renamed name.
package deserialization;

public class AnnotationLoader {
    public Object loadAnnotation(metadata.AnnotationProto proto, typetables.NameTable nameTable) { return null; }
    public Object loadClassAnnotations(Object container, metadata.ClassProto proto) { return null; }
}
