// Stand-in for Compose's DrawScope as a ripple draws on it (renamed; no members are called).
package ripple;

public interface RippleCanvas {
}
