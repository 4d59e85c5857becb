// Stand-in for a Compose graphics sink under a renamed name.
package graphics;

public interface Sink {
    void accept(Marker marker);
}
