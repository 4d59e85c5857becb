// Stand-in for a lock interface (lock, unlock) under a renamed name.
package locking;

public interface Lockable {
    void lock();

    void unlock();
}
