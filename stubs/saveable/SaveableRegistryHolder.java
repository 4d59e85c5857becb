// Stand-in for Compose's SaveableHolder under a renamed name.
package saveable;

public class SaveableRegistryHolder {
    public SaveableRegistry registry;
}
