// Stand-in for a renamed failure-result factory.
package results;

public final class FailureFactory {
    public static Object fromException(Exception e) {
        return e;
    }
}
