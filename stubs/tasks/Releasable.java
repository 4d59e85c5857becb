// Stand-in for a releasable resource under a renamed name.
package tasks;

public interface Releasable {
    void release();
}
