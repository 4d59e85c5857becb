// Stand-in for kotlin-reflect's KotlinReflectionInternalError under a renamed name.
package core;

public class ResolutionError extends RuntimeException {
    public ResolutionError(String message, int unused) { super(message); }
}
