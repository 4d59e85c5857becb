// Stand-in for Coil's ErrorResult.
package coil.request;

public class ErrorResult {
    /** throwable */
    public final Throwable c;

    public ErrorResult(Throwable throwable) {
        this.c = throwable;
    }
}
