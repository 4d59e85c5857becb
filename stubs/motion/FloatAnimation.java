// Stand-in for Compose's ScrollScope (scrollBy) under a renamed name.
package motion;

public interface FloatAnimation {
    float consume(float delta);
}
