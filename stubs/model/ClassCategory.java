// Stand-in for kotlin-reflect's ClassKind under a renamed name.
package model;

public enum ClassCategory {
    INTERFACE;
}
