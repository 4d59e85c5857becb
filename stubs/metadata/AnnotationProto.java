// Stand-in for kotlin-reflect's ProtoBuf.Annotation under a renamed name.
package metadata;

public class AnnotationProto {
}
