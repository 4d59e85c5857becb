/*
 * Three severity levels whose ordinals and values() order follow the declaration order.
 */
package app.lint.severity;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN;

    Severity() {
    }
}
