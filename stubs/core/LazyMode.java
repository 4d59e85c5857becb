// Stand-in for kotlin.LazyThreadSafetyMode under a renamed name.
package core;

public enum LazyMode {
    PUBLICATION;
}
