// Stand-in for Lottie's LottieResult under its renamed name: a value or the exception.
package compositions;

public class Response2 {
    public final Object value;
    public final Throwable exception;

    public Response2(Object value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }
}
