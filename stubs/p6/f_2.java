// Stand-in for kotlin-reflect's ClassKind under a renamed name.
package p6;

public enum f_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT;

    public boolean a() {
        return this == OBJECT || this == ENUM_ENTRY;
    }
}
