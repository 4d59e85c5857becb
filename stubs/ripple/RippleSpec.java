// Stand-in for Compose material's ripple alpha/colour spec (renamed; no members are called).
package ripple;

public interface RippleSpec {
}
