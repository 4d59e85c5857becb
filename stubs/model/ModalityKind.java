// Stand-in for kotlin-reflect's Modality under a renamed name.
package model;

public enum ModalityKind {
    FINAL, ABSTRACT;
}
