// Stand-in for kotlin-reflect's ClassKind under a renamed name.
package model;

public enum ClassCategory {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT;
}
