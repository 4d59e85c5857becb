// Stand-in for kotlin-reflect's Modality (renamed).
package descriptors;

public enum ModalityKind {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
