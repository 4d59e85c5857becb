// Stand-in for kotlin-reflect's Modality under a renamed name.
package p6;

public enum y_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
