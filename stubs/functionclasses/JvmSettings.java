// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under a renamed name.
package functionclasses;

public class JvmSettings {
    public JvmSettings(descriptorimpl.ModuleBase module, storage.StorageHandle storage, Object settingsComputation) { }
    public functionclasses.ModuleHolder moduleHolder() { return null; }
}
