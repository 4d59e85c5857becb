// Stand-in for a renamed response listener.
package responses;

public interface Responder {
    void reportFailure(Object failure);
}
