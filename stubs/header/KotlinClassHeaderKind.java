// Stand-in for kotlin-reflect's KotlinClassHeader.Kind.
package header;

public enum KotlinClassHeaderKind {
    CLASS;
}
