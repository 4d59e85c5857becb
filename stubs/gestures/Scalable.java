// Stand-in for a Compose scalable value under a renamed name.
package gestures;

public interface Scalable {
    float currentValue();
}
