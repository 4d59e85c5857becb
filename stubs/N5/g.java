// Stand-in for kotlin.LazyThreadSafetyMode under a renamed name.
package N5;

public enum g {
    SYNCHRONIZED, PUBLICATION, NONE
}
