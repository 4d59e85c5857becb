// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value.
package metadata;

public class ProtoBufAnnotationArgumentValue {
}
