// Stand-in for Compose's Remeasurement under a renamed name.
package layout;

public interface ScrollJob {
    void forceRemeasure();
}
