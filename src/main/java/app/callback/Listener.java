package app.callback;

/**
 * Callback with a single no-argument method invoked when something changes.
 */
public interface Listener {
    void onChanged();
}
