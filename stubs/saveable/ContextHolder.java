// Stand-in for Compose's SaveableStateHolderImpl under a renamed name.
package saveable;

public class ContextHolder {
    public static Object saver;
    public saveable.Registry parent;
}
