// Stand-in for kotlin-metadata's QualifiedName.Kind under its renamed name.
package protos;

public enum NameKind {
    CLASS,
    PACKAGE,
    LOCAL
}
