// Stand-in for Compose's SaveableStateRegistry under another renamed name.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
