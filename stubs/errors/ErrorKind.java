// Stand-in for kotlin-reflect's ErrorTypeKind (renamed).
package errors;

public enum ErrorKind {
    CANNOT_COMPUTE_ERASED_BOUND
}
