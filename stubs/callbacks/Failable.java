// Stand-in for a failure callback under a renamed name.
package callbacks;

public interface Failable {
    void fail(Throwable error);
}
