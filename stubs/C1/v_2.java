// Stand-in for Guava-style FutureCallback under a renamed name.
package C1;

public interface v_2 {
    void g(Object result);

    void M(Throwable error);
}
