// Stand-in for Compose's focus owner host (the platform focus callbacks) under a renamed name.
package host;

public interface FocusHost {
}
