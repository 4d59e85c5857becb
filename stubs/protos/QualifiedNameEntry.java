// Stand-in for kotlin-metadata's QualifiedNameTable.QualifiedName under its renamed name.
package protos;

public class QualifiedNameEntry {
    public int parentIndex;
    public int shortNameIndex;
    public NameKind kind;
}
