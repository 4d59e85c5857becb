// Stand-in for kotlin-reflect's ErrorUtils.createErrorType (renamed): an error type for a kind and details.
package errors;

public class ErrorTypes {
    public final ErrorKind kind;
    public final String details;

    public ErrorTypes(ErrorKind kind, String details) {
        this.kind = kind;
        this.details = details;
    }

    public static ErrorTypes create(ErrorKind kind, String details) {
        return new ErrorTypes(kind, details);
    }
}
