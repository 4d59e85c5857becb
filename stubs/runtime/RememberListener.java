// Stand-in for Compose's RememberObserver under a renamed name.
package runtime;

public interface RememberListener {
    void onRemembered();
    void onForgotten();
    void onAbandoned();
}
