// Stand-in for Compose's State.getValue helper under a renamed name.
package runtime;

public final class StateUtils {
    public static Object readValue(state.MutableState state) { return state.getValue(); }
}
